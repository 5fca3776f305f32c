/*
 * Inherits parsing unchanged from ParseTXTEnvioMDFEv101 and only supplies its own getInstance.
 */
package br.com.alnevan.parse.txt.mdfe.v1;

public class ParseTXTEnvioMDFEv102 extends ParseTXTEnvioMDFEv101 {
	public static ParseTXTEnvioMDFEv102 getInstance() {
		return new ParseTXTEnvioMDFEv102();
	}
}
