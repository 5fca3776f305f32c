/*
 * Request wrapper pairing an access key with the protocol returned by a delivery proof.
 */
package br.com.alnevan.cte.evento;

public class RegistrarCancelamentoComprovanteEntrega {
	public String chaveAcesso, nProtocoloCompEntrega, usuario;
}
