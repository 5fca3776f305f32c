/*
 * Exercises the version-keyed parser factory: a full parse of the mdfe.txt resource, the class
 * each version string maps to, and the line-numbered errors for bad input.
 */
package br.com.alnevan.parse.txt.mdfe.factory;

import static br.com.alnevan.parse.txt.mdfe.factory.ParseTXTEnvioMDFEFactory.getFactory;
import static org.junit.Assert.*;

import br.com.alnevan.parse.ParseException2;
import br.com.alnevan.parse.txt.mdfe.v1.ParseTXTEnvioMDFEv100;
import br.com.alnevan.parse.txt.mdfe.v2.ParseTXTEnvioMDFEv206;
import br.com.alnevan.xml.mdfe.envio.Mdfe;
import java.io.ByteArrayInputStream;
import org.junit.Test;

public class ParseTXTEnvioMDFEFactoryTest {
	@Test
	public void parseDaAmostra() throws Exception {
		Mdfe.InfMDFe inf = getFactory("{2.06}").parse(getClass().getResourceAsStream("/mdfe.txt")).infMDFe;
		// Joins four fields into one string so a single assert checks version, UFFim, xFant and
		// qNFe together.
		assertEquals("3.00 RJ Exemplo 3", inf.versao + " " + inf.ide.UFFim + " " + inf.emit.xFant + " " + inf.tot.qNFe);
		Mdfe.InfMunDescarga niteroi = inf.infDoc.infMunDescarga.get(1);
		assertEquals("Niterói 1", niteroi.xMunDescarga + " " + niteroi.infNFe.size());
		// Index 1 of the first municipality means mdfe.txt must list at least two INFNFE lines
		// under its first INFMUNDESCARGA.
		assertTrue(inf.infDoc.infMunDescarga.get(0).infNFe.get(1).chNFe.endsWith("1240"));
	}

	@Test
	public void regrasDaFabricaEErrosDoParse() {
		assertEquals(ParseTXTEnvioMDFEv100.class, getFactory("{1.00}").getClass());
		assertEquals(ParseTXTEnvioMDFEv206.class, getFactory("{2.06}").getClass());
		assertNull(getFactory("2.06"));
		for (String erro : new String[] {"XYZ", "TOT|1", "INFNFE|1"}) {
			ParseException2 e = assertThrows(ParseException2.class, () -> getFactory("{1.00}").parse(new ByteArrayInputStream(("\n" + erro).getBytes())));
			assertTrue(e.getMessage(), e.getMessage().startsWith("Linha 2:"));
		}
	}
}
