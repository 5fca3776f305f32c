/*
 * Data holder for one entry of a correction request's elementos list; nroItemAlterado may stay
 * null.
 */
package br.com.alnevan.cte.evento;

public class Elemento {
	public String grupoAlterado, campoAlterado, valorAlterado;
	public Integer nroItemAlterado;
}
