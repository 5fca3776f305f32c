package br.com.alnevan.parse.txt.mdfe.v1;

public class ParseTXTEnvioMDFEv103 extends ParseTXTEnvioMDFEv102 {
	private static final ParseTXTEnvioMDFEv103 INSTANCE = new ParseTXTEnvioMDFEv103();

	public static ParseTXTEnvioMDFEv103 getInstance() {
		return INSTANCE;
	}
}
