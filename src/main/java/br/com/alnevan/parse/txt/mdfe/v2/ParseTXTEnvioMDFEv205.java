/*
 * Parses exactly as ParseTXTEnvioMDFEv204; getInstance hands out a fresh instance per call.
 */
package br.com.alnevan.parse.txt.mdfe.v2;

public class ParseTXTEnvioMDFEv205 extends ParseTXTEnvioMDFEv204 {
	public static ParseTXTEnvioMDFEv205 getInstance() {
		return new ParseTXTEnvioMDFEv205();
	}
}
