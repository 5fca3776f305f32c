package br.com.alnevan.parse.txt.mdfe.v1;

public class ParseTXTEnvioMDFEv101 extends ParseTXTEnvioMDFEv100 {
	private static final ParseTXTEnvioMDFEv101 INSTANCE = new ParseTXTEnvioMDFEv101();

	public static ParseTXTEnvioMDFEv101 getInstance() {
		return INSTANCE;
	}
}
