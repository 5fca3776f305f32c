package br.com.alnevan.parse.txt.mdfe.v2;

public class ParseTXTEnvioMDFEv204 extends ParseTXTEnvioMDFEv203 {
	private static final ParseTXTEnvioMDFEv204 INSTANCE = new ParseTXTEnvioMDFEv204();

	public static ParseTXTEnvioMDFEv204 getInstance() {
		return INSTANCE;
	}
}
