/*
 * Chooses the text-to-Mdfe parser that matches a layout version string. Each concrete parser
 * subclass extends this class and is obtained through its getInstance. Callers first get a parser
 * with getFactory for the version read from the input, then pass the stream to parse.
 */
package br.com.alnevan.parse.txt.mdfe.factory;

import br.com.alnevan.parse.ParseException2;
import br.com.alnevan.parse.txt.mdfe.v1.ParseTXTEnvioMDFEv100;
import br.com.alnevan.parse.txt.mdfe.v1.ParseTXTEnvioMDFEv101;
import br.com.alnevan.parse.txt.mdfe.v1.ParseTXTEnvioMDFEv102;
import br.com.alnevan.parse.txt.mdfe.v1.ParseTXTEnvioMDFEv103;
import br.com.alnevan.parse.txt.mdfe.v2.ParseTXTEnvioMDFEv200;
import br.com.alnevan.parse.txt.mdfe.v2.ParseTXTEnvioMDFEv201;
import br.com.alnevan.parse.txt.mdfe.v2.ParseTXTEnvioMDFEv202;
import br.com.alnevan.parse.txt.mdfe.v2.ParseTXTEnvioMDFEv203;
import br.com.alnevan.parse.txt.mdfe.v2.ParseTXTEnvioMDFEv204;
import br.com.alnevan.parse.txt.mdfe.v2.ParseTXTEnvioMDFEv205;
import br.com.alnevan.parse.txt.mdfe.v2.ParseTXTEnvioMDFEv206;
import br.com.alnevan.xml.mdfe.envio.Mdfe;

import java.io.InputStream;

public abstract class ParseTXTEnvioMDFEFactory {
	/**
	 * The version must include the braces: "{2.06}" returns ParseTXTEnvioMDFEv206's instance,
	 * while a bare "2.06" or any unlisted value returns null. A null versao throws
	 * NullPointerException from the switch.
	 */
	public static ParseTXTEnvioMDFEFactory getFactory(String versao) {
		return switch(versao) {
			case "{1.00}" ->ParseTXTEnvioMDFEv100.getInstance();
			case "{1.01}" -> ParseTXTEnvioMDFEv101.getInstance();
			case "{1.02}" -> ParseTXTEnvioMDFEv102.getInstance();
			case "{1.03}" -> ParseTXTEnvioMDFEv103.getInstance();
			case "{2.00}" -> ParseTXTEnvioMDFEv200.getInstance();
			case "{2.01}" -> ParseTXTEnvioMDFEv201.getInstance();
			case "{2.02}" -> ParseTXTEnvioMDFEv202.getInstance();
			case "{2.03}" -> ParseTXTEnvioMDFEv203.getInstance();
			case "{2.04}" -> ParseTXTEnvioMDFEv204.getInstance();
			case "{2.05}" -> ParseTXTEnvioMDFEv205.getInstance();
			case "{2.06}" -> ParseTXTEnvioMDFEv206.getInstance();
			default -> null;
		 };
	}
	
	/**
	 * Implemented once for each layout version listed above. Input that does not fit is reported
	 * as ParseException2.
	 */
	public abstract Mdfe parse(InputStream is) 
		throws ParseException2;
}
