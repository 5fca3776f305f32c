/*
 * Holds this build's version number and release date as public string constants.
 */
package br.com.alnevan;

public class Versao {
	
	public static final String NUMERO = "4.15";
	public static final String DATA = "04/06/2021";
	
}
