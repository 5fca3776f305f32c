package br.com.alnevan.parse.txt.mdfe.v2;

import br.com.alnevan.parse.txt.mdfe.v1.ParseTXTEnvioMDFEv103;

public class ParseTXTEnvioMDFEv200 extends ParseTXTEnvioMDFEv103 {
	private static final ParseTXTEnvioMDFEv200 INSTANCE = new ParseTXTEnvioMDFEv200();

	public static ParseTXTEnvioMDFEv200 getInstance() {
		return INSTANCE;
	}
}
