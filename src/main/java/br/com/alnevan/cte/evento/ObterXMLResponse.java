/*
 * Wraps a RetEventoXML under the element name return, which Java reserves.
 */
package br.com.alnevan.cte.evento;

public class ObterXMLResponse {
	@javax.xml.bind.annotation.XmlElement(name = "return")
	public RetEventoXML _return;
}
