/*
 * No override: parsing is that of ParseTXTEnvioMDFEv200, reached through a new instance.
 */
package br.com.alnevan.parse.txt.mdfe.v2;

public class ParseTXTEnvioMDFEv201 extends ParseTXTEnvioMDFEv200 {
	public static ParseTXTEnvioMDFEv201 getInstance() {
		return new ParseTXTEnvioMDFEv201();
	}
}
