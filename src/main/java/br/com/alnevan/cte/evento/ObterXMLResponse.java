package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlElement;

public class ObterXMLResponse {
	@XmlElement(name = "return")
	public RetEventoXML _return;
}
