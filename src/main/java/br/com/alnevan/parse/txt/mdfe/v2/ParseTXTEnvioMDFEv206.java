/*
 * Last in the chain, so it still parses with the rules of ParseTXTEnvioMDFEv100.
 */
package br.com.alnevan.parse.txt.mdfe.v2;

public class ParseTXTEnvioMDFEv206 extends ParseTXTEnvioMDFEv205 {
	public static ParseTXTEnvioMDFEv206 getInstance() {
		return new ParseTXTEnvioMDFEv206();
	}
}
