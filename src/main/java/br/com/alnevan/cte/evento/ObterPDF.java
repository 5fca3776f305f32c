/*
 * JAXB wrapper for the PDF request, with nrSequencial as a nullable Short.
 */
package br.com.alnevan.cte.evento;

public class ObterPDF {
	public String chaveAcesso;
	public Short nrSequencial;
}
