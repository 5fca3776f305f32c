package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlElement;

public class ObterPDFResponse {
	@XmlElement(name = "return")
	public RetDocumentoPDF _return;
}
