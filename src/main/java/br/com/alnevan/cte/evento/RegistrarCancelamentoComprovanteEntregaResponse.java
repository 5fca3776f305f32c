package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlElement;

public class RegistrarCancelamentoComprovanteEntregaResponse {
	@XmlElement(name = "return")
	public RetEvento _return;
}
