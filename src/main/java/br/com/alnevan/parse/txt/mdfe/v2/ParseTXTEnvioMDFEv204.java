/*
 * Adds nothing beyond a getInstance that returns a new ParseTXTEnvioMDFEv204.
 */
package br.com.alnevan.parse.txt.mdfe.v2;

public class ParseTXTEnvioMDFEv204 extends ParseTXTEnvioMDFEv203 {
	public static ParseTXTEnvioMDFEv204 getInstance() {
		return new ParseTXTEnvioMDFEv204();
	}
}
