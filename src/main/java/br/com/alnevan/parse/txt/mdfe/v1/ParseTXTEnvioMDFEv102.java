package br.com.alnevan.parse.txt.mdfe.v1;

public class ParseTXTEnvioMDFEv102 extends ParseTXTEnvioMDFEv101 {
	private static final ParseTXTEnvioMDFEv102 INSTANCE = new ParseTXTEnvioMDFEv102();

	public static ParseTXTEnvioMDFEv102 getInstance() {
		return INSTANCE;
	}
}
