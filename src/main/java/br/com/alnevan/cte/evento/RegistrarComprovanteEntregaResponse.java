/*
 * The RetEvento answer sits in _return and is written as element return.
 */
package br.com.alnevan.cte.evento;

public class RegistrarComprovanteEntregaResponse {
	@javax.xml.bind.annotation.XmlElement(name = "return")
	public RetEvento _return;
}
