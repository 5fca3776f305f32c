package br.com.alnevan.parse.txt.mdfe.v2;

public class ParseTXTEnvioMDFEv202 extends ParseTXTEnvioMDFEv201 {
	private static final ParseTXTEnvioMDFEv202 INSTANCE = new ParseTXTEnvioMDFEv202();

	public static ParseTXTEnvioMDFEv202 getInstance() {
		return INSTANCE;
	}
}
