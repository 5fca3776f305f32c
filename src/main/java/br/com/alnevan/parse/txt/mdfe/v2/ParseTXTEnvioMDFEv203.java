package br.com.alnevan.parse.txt.mdfe.v2;

public class ParseTXTEnvioMDFEv203 extends ParseTXTEnvioMDFEv202 {
	private static final ParseTXTEnvioMDFEv203 INSTANCE = new ParseTXTEnvioMDFEv203();

	public static ParseTXTEnvioMDFEv203 getInstance() {
		return INSTANCE;
	}
}
