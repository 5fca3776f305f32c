package br.com.alnevan.cte.evento;

import java.util.List;

public class RegistrarCartaCorrecao {
	public String cnpj, chaveAcesso;
	public List<Elemento> elementos;
	public String usuario;
}
