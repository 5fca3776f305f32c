package br.com.alnevan.cte.evento;

import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

public class RegistrarComprovanteEntrega {
	public String chaveAcesso;
	public XMLGregorianCalendar dataEntrega;
	public String nDocumentoRecebedor, xNomeRecebedor;
	public Double latitude, longitude;
	public String hash;
	public XMLGregorianCalendar dataHash;
	public List<String> chavesNfes;
	public String usuario;
}
