/*
 * Behaves exactly like ParseTXTEnvioMDFEv201; only the getInstance return type differs.
 */
package br.com.alnevan.parse.txt.mdfe.v2;

public class ParseTXTEnvioMDFEv202 extends ParseTXTEnvioMDFEv201 {
	public static ParseTXTEnvioMDFEv202 getInstance() {
		return new ParseTXTEnvioMDFEv202();
	}
}
