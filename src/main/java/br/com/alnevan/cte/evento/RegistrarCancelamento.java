/*
 * Request wrapper holding the four string parameters of registrarCancelamento.
 */
package br.com.alnevan.cte.evento;

public class RegistrarCancelamento {
	public String cnpj, chaveAcesso, justificativa, usuario;
}
