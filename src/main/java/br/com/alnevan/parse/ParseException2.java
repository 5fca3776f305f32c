/*
 * Checked exception for parse failures; the second constructor keeps the underlying cause.
 */
package br.com.alnevan.parse;

public class ParseException2 extends Exception {
	public ParseException2(String mensagem) {
		super(mensagem);
	}

	public ParseException2(String mensagem, Throwable causa) {
		super(mensagem, causa);
	}
}
