/*
 * Inherits the whole parse from ParseTXTEnvioMDFEv202 without changing any record rule.
 */
package br.com.alnevan.parse.txt.mdfe.v2;

public class ParseTXTEnvioMDFEv203 extends ParseTXTEnvioMDFEv202 {
	public static ParseTXTEnvioMDFEv203 getInstance() {
		return new ParseTXTEnvioMDFEv203();
	}
}
