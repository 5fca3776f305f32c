/*
 * Adds nothing to its parent; getInstance returns a fresh object each call.
 */
package br.com.alnevan.parse.txt.mdfe.v1;

public class ParseTXTEnvioMDFEv101 extends ParseTXTEnvioMDFEv100 {
	public static ParseTXTEnvioMDFEv101 getInstance() {
		return new ParseTXTEnvioMDFEv101();
	}
}
