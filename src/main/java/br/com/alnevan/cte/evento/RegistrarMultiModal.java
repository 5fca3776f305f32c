/*
 * Request wrapper made of five strings, all passed to registrarMultiModal.
 */
package br.com.alnevan.cte.evento;

public class RegistrarMultiModal {
	public String cnpj, chaveAcesso, descricao, documento, usuario;
}
