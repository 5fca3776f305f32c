/*
 * MDF-e document model that the TXT parser fills and JAXB writes out as root element MDFe. Every
 * leaf is a String, so the parser's reflection can set it directly. infMDFe, infDoc and each
 * municipality's infNFe list start non-null so parsing can append without checks, while ide, emit
 * and tot stay null until their records appear.
 */
package br.com.alnevan.xml.mdfe.envio;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "MDFe")
public class Mdfe {
	public InfMDFe infMDFe = new InfMDFe();

	public static class InfMDFe {
		@XmlAttribute
		public String versao;
		@XmlAttribute(name = "Id")
		public String Id;
		public Ide ide;
		public Emit emit;
		public InfDoc infDoc = new InfDoc();
		public Tot tot;
	}

	public static class Ide {
		public String cUF, tpAmb, tpEmit, mod, serie, nMDF, cMDF, cDV, modal, dhEmi, tpEmis, procEmi, verProc, UFIni, UFFim;
	}

	public static class Emit {
		public String CNPJ, IE, xNome, xFant;
	}

	public static class InfDoc {
		public List<InfMunDescarga> infMunDescarga = new ArrayList<>();
	}

	public static class InfMunDescarga {
		public String cMunDescarga, xMunDescarga;
		public List<InfNFe> infNFe = new ArrayList<>();
	}

	public static class InfNFe {
		public String chNFe;
	}

	public static class Tot {
		public String qNFe, vCarga, cUnid, qCarga;
	}
}
