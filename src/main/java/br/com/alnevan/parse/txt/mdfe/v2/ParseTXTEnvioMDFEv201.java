package br.com.alnevan.parse.txt.mdfe.v2;

public class ParseTXTEnvioMDFEv201 extends ParseTXTEnvioMDFEv200 {
	private static final ParseTXTEnvioMDFEv201 INSTANCE = new ParseTXTEnvioMDFEv201();

	public static ParseTXTEnvioMDFEv201 getInstance() {
		return INSTANCE;
	}
}
