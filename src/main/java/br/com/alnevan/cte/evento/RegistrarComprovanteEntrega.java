/*
 * Request wrapper for a delivery proof: both dates are XMLGregorianCalendar, the coordinates are
 * boxed Doubles that may be null, and chavesNfes is a list of keys.
 */
package br.com.alnevan.cte.evento;

import javax.xml.datatype.XMLGregorianCalendar;

public class RegistrarComprovanteEntrega {
	public String chaveAcesso;
	public XMLGregorianCalendar dataEntrega;
	public String nDocumentoRecebedor, xNomeRecebedor;
	public Double latitude, longitude;
	public String hash;
	public XMLGregorianCalendar dataHash;
	public java.util.List<String> chavesNfes;
	public String usuario;
}
