/*
 * Client run that calls seven event-service operations against one access key and prints each
 * result, then parses a TXT file with the parser the factory picks and prints it as XML. The calls
 * depend on their order: cancelling the delivery proof reuses the protocol returned when the proof
 * was registered, and obterXML asks for event type 110110, the type the correction call is
 * expected to create.
 */
package br.com.alnevan;

import br.com.alnevan.cte.evento.*;
import br.com.alnevan.parse.txt.mdfe.factory.ParseTXTEnvioMDFEFactory;
import java.io.FileInputStream;
import java.net.URL;
import java.util.GregorianCalendar;
import java.util.List;
import javax.xml.bind.JAXB;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class Exemplo {
	public static final String CHAVE = "35210612345678000199570010000000011000000010";

	/** Arguments: the service address, a TXT layout version and a TXT file. */
	public static void main(String[] args) throws Exception {
		System.out.println("Versão " + Versao.NUMERO + " de " + Versao.DATA);
		WSEvento ws = conectar(args[0]);
		imprimir(ws.registrarCancelamento("12345678000199", CHAVE, "Frete errado", "exemplo"));
		Elemento cfop = new Elemento(), valor = new Elemento();
		cfop.campoAlterado = "CFOP";
		cfop.valorAlterado = "5353";
		valor.campoAlterado = "vTPrest";
		valor.valorAlterado = "150.00";
		imprimir(ws.registrarCartaCorrecao("12345678000199", CHAVE, List.of(cfop, valor), "exemplo"));
		var agora = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		// The two keys come from swapping "570" for "550" and "551" in CHAVE, giving two distinct
		// keys of CHAVE's length.
		RetEvento comprovante = ws.registrarComprovanteEntrega(CHAVE, agora, "12345678909", "Maria", -22.9, -43.2, "aGFzaA==", agora,
				List.of(CHAVE.replace("570", "550"), CHAVE.replace("570", "551")), "exemplo");
		imprimir(comprovante);
		imprimir(ws.registrarCancelamentoComprovanteEntrega(CHAVE, comprovante.nProt, "exemplo"));
		imprimir(ws.registrarMultiModal("12345678000199", CHAVE, "Trecho rodoviário", "123", "exemplo"));
		var xml = ws.obterXML(CHAVE, "110110", null);
		System.out.println(xml.cStat + " " + xml.xMotivo + "\n" + xml.xml);
		var pdf = ws.obterPDF(CHAVE, null);
		// new String(pdf.pdf, 0, 8) needs at least eight bytes; a shorter array throws
		// IndexOutOfBoundsException.
		System.out.println(pdf.cStat + " " + pdf.xMotivo + ": " + pdf.pdf.length + " bytes, " + new String(pdf.pdf, 0, 8));
		// args[1] picks the parser by layout version, such as "{2.06}";
		// ParseTXTEnvioMDFEFactoryTest expects null for a version written without braces, which
		// would end here as NullPointerException.
		JAXB.marshal(ParseTXTEnvioMDFEFactory.getFactory(args[1]).parse(new FileInputStream(args[2])), System.out);
	}

	public static WSEvento conectar(String endereco) throws Exception {
		// Appends ?wsdl to the endpoint address; the QName must match the service name the
		// endpoint publishes.
		return Service.create(new URL(endereco + "?wsdl"), new QName("http://www.alnevan.com.br/cte", "WSEventoService")).getPort(WSEvento.class);
	}

	private static void imprimir(RetEvento ret) {
		System.out.println(ret.cStat + " " + ret.xMotivo + ", protocolo " + ret.nProt);
	}
}
