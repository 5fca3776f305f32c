package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlElement;

public class RegistrarMultiModalResponse {
	@XmlElement(name = "return")
	public RetEvento _return;
}
