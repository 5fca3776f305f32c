/*
 * Status code and message of a PDF request, with the document as raw bytes.
 */
package br.com.alnevan.cte.evento;

public class RetDocumentoPDF {
	public int cStat;
	public String xMotivo;
	public byte[] pdf;
}
