/*
 * Same parser as ParseTXTEnvioMDFEv102; getInstance creates a new instance each time.
 */
package br.com.alnevan.parse.txt.mdfe.v1;

public class ParseTXTEnvioMDFEv103 extends ParseTXTEnvioMDFEv102 {
	public static ParseTXTEnvioMDFEv103 getInstance() {
		return new ParseTXTEnvioMDFEv103();
	}
}
