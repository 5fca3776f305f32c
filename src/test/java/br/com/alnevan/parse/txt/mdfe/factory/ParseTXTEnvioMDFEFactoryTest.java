package br.com.alnevan.parse.txt.mdfe.factory;

import static br.com.alnevan.parse.txt.mdfe.factory.ParseTXTEnvioMDFEFactory.getFactory;
import static org.junit.Assert.*;

import br.com.alnevan.parse.ParseException2;
import br.com.alnevan.parse.txt.mdfe.v1.ParseTXTEnvioMDFEv100;
import br.com.alnevan.parse.txt.mdfe.v2.ParseTXTEnvioMDFEv206;
import br.com.alnevan.xml.mdfe.envio.Mdfe;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ParseTXTEnvioMDFEFactoryTest {
	@Test
	public void parseDaAmostra() throws Exception {
		Mdfe.InfMDFe inf = getFactory("{2.06}").parse(getClass().getResourceAsStream("/mdfe.txt")).infMDFe;
		assertEquals("3.00", inf.versao);
		assertEquals("RJ", inf.ide.UFFim);
		assertEquals("Transportes Exemplo Ltda", inf.emit.xNome);
		assertEquals("1200.0000", inf.tot.qCarga);
		Mdfe.InfMunDescarga niteroi = inf.infDoc.infMunDescarga.get(1);
		assertEquals("Niterói", niteroi.xMunDescarga);
		assertEquals("35210698765432000188550010000001251000001255", niteroi.infNFe.get(0).chNFe);
		assertEquals(2, inf.infDoc.infMunDescarga.get(0).infNFe.size());
	}

	@Test
	public void regrasDaFabricaEErrosDoParse() {
		assertEquals(ParseTXTEnvioMDFEv100.class, getFactory("{1.00}").getClass());
		assertEquals(ParseTXTEnvioMDFEv206.class, getFactory("{2.06}").getClass());
		assertNull(getFactory("2.06"));
		assertErro("INFMDFE|3.00|MDFe1\n\nXYZ|1", "Linha 3");
		assertErro("EMIT|1|2|3", "Linha 1");
		assertErro("INFNFE|352106", "Linha 1");
	}

	private static void assertErro(String txt, String linha) {
		ParseTXTEnvioMDFEFactory parser = getFactory("{2.06}");
		ParseException2 e = assertThrows(ParseException2.class, () -> parser.parse(new ByteArrayInputStream(txt.getBytes(StandardCharsets.UTF_8))));
		assertTrue(e.getMessage(), e.getMessage().startsWith(linha + ":"));
	}
}
