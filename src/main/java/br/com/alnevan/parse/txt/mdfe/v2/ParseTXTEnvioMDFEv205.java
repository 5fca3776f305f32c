package br.com.alnevan.parse.txt.mdfe.v2;

public class ParseTXTEnvioMDFEv205 extends ParseTXTEnvioMDFEv204 {
	private static final ParseTXTEnvioMDFEv205 INSTANCE = new ParseTXTEnvioMDFEv205();

	public static ParseTXTEnvioMDFEv205 getInstance() {
		return INSTANCE;
	}
}
