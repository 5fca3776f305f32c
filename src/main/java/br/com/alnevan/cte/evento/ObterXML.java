/*
 * Request wrapper carrying an access key, an event type and a nullable sequence number.
 */
package br.com.alnevan.cte.evento;

public class ObterXML {
	public String chaveAcesso, tipoEvento;
	public Short nrSequencial;
}
