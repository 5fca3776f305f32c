/*
 * Wrapper whose only field is bound to the XML element "return", since return is a Java keyword.
 */
package br.com.alnevan.cte.evento;

public class ObterPDFResponse {
	@javax.xml.bind.annotation.XmlElement(name = "return")
	public RetDocumentoPDF _return;
}
