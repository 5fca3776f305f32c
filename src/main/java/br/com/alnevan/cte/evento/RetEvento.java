/*
 * Status code, message and protocol number that every registrar response wraps.
 */
package br.com.alnevan.cte.evento;

public class RetEvento {
	public int cStat;
	public String xMotivo, nProt;
}
