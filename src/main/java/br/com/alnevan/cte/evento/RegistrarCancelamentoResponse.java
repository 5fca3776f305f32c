package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlElement;

public class RegistrarCancelamentoResponse {
	@XmlElement(name = "return")
	public RetEvento _return;
}
