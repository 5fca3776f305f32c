/*
 * Status code and message of an XML request, with the event XML as text.
 */
package br.com.alnevan.cte.evento;

public class RetEventoXML {
	public int cStat;
	public String xMotivo, xml;
}
