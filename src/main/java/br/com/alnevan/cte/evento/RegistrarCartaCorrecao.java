/*
 * Request wrapper in which elementos carries one Elemento for each changed field, in list order.
 */
package br.com.alnevan.cte.evento;

public class RegistrarCartaCorrecao {
	public String cnpj, chaveAcesso;
	public java.util.List<Elemento> elementos;
	public String usuario;
}
