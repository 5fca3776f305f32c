/*
 * Crosses into the v2 package but inherits every parsing rule unchanged from
 * ParseTXTEnvioMDFEv103.
 */
package br.com.alnevan.parse.txt.mdfe.v2;

import br.com.alnevan.parse.txt.mdfe.v1.ParseTXTEnvioMDFEv103;

public class ParseTXTEnvioMDFEv200 extends ParseTXTEnvioMDFEv103 {
	public static ParseTXTEnvioMDFEv200 getInstance() {
		return new ParseTXTEnvioMDFEv200();
	}
}
