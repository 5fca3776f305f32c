/*
 * Publishes the event service on a free local port and runs Exemplo against it. Then, through a
 * fresh client, it checks that the stored XML holds both correction elements and both
 * delivery-proof keys, and that cancelling an unknown protocol returns no nProt.
 */
package br.com.alnevan.cte.evento;

import static org.junit.Assert.*;

import br.com.alnevan.Exemplo;
import java.net.ServerSocket;
import org.junit.Test;

public class WSEventoTest {
	@Test
	public void exemploChamaCadaOperacao() throws Exception {
		String endereco;
		try (ServerSocket porta = new ServerSocket(0)) {
			endereco = "http://127.0.0.1:" + porta.getLocalPort() + "/WSEvento";
		}
		ServidorWSEvento.main(new String[] {endereco});
		Exemplo.main(new String[] {endereco, "{2.06}", "src/test/resources/mdfe.txt"});
		WSEvento ws = Exemplo.conectar(endereco);
		assertTrue(ws.obterXML(Exemplo.CHAVE, "110110", null).xml.contains("5353</valorAlterado></elementos><elementos>"));
		assertTrue(ws.obterXML(Exemplo.CHAVE, "110180", (short) 1).xml.contains("</chavesNfes><chavesNfes>"));
		assertNull(ws.registrarCancelamentoComprovanteEntrega(Exemplo.CHAVE, "0", "u").nProt);
	}
}
