package br.com.alnevan.parse.txt.mdfe.v2;

public class ParseTXTEnvioMDFEv206 extends ParseTXTEnvioMDFEv205 {
	private static final ParseTXTEnvioMDFEv206 INSTANCE = new ParseTXTEnvioMDFEv206();

	public static ParseTXTEnvioMDFEv206 getInstance() {
		return INSTANCE;
	}
}
