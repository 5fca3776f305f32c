/*
 * Turns a pipe-delimited text file, read as UTF-8, into an Mdfe object tree, one record per line.
 * parse dispatches on each line's first field and hands the rest to preencher, which uses
 * reflection to copy it into the public String fields named in the call. The last INFMUNDESCARGA
 * read is remembered so that later INFNFE lines attach to it, and an INFNFE before any
 * municipality is an error. Input problems become ParseException2 messages prefixed with the line
 * number, which counts from one and includes blank lines.
 */
package br.com.alnevan.parse.txt.mdfe.v1;

import br.com.alnevan.parse.ParseException2;
import br.com.alnevan.parse.txt.mdfe.factory.ParseTXTEnvioMDFEFactory;
import br.com.alnevan.xml.mdfe.envio.Mdfe;

import java.io.*;
import java.nio.charset.StandardCharsets;

public class ParseTXTEnvioMDFEv100 extends ParseTXTEnvioMDFEFactory {
	public static ParseTXTEnvioMDFEv100 getInstance() {
		return new ParseTXTEnvioMDFEv100();
	}

	@Override
	public Mdfe parse(InputStream is) throws ParseException2 {
		Mdfe mdfe = new Mdfe();
		Mdfe.InfMDFe inf = mdfe.infMDFe;
		Mdfe.InfMunDescarga municipio = null;
		BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
		int numero = 0;
		try {
			for (String linha; (linha = reader.readLine()) != null; ) {
				numero++;
				if (linha.isBlank()) {
					continue;
				}
				// The -1 limit keeps trailing empty fields, so "EMIT|1|2||" still yields five
				// entries and passes the count check in preencher.
				String[] c = linha.split("\\|", -1);
				switch (c[0]) {
					case "INFMDFE" -> preencher(inf, c, numero, "versao", "Id");
					case "IDE" -> preencher(inf.ide = new Mdfe.Ide(), c, numero, "cUF", "tpAmb", "tpEmit", "mod", "serie", "nMDF", "cMDF", "cDV", "modal", "dhEmi",
							"tpEmis", "procEmi", "verProc", "UFIni", "UFFim");
					case "EMIT" -> preencher(inf.emit = new Mdfe.Emit(), c, numero, "CNPJ", "IE", "xNome", "xFant");
					case "INFMUNDESCARGA" -> inf.infDoc.infMunDescarga.add(municipio = preencher(new Mdfe.InfMunDescarga(), c, numero, "cMunDescarga", "xMunDescarga"));
					case "INFNFE" -> {
						if (municipio == null) {
							throw erro(numero, "INFNFE antes de INFMUNDESCARGA");
						}
						municipio.infNFe.add(preencher(new Mdfe.InfNFe(), c, numero, "chNFe"));
					}
					case "TOT" -> preencher(inf.tot = new Mdfe.Tot(), c, numero, "qNFe", "vCarga", "cUnid", "qCarga");
					default -> throw erro(numero, "registro desconhecido " + c[0]);
				}
			}
		} catch (IOException e) {
			throw new ParseException2("Erro ao ler o TXT", e);
		}
		return mdfe;
	}

	/** Sets the named fields of the group to the record's fields, in order. */
	private static <T> T preencher(T grupo, String[] c, int numero, String... campos) throws ParseException2 {
		// Example: "TOT|1" splits into two entries against four names, which gives "Linha n: TOT
		// com 1 campos, esperados 4".
		if (c.length != campos.length + 1) {
			throw erro(numero, c[0] + " com " + (c.length - 1) + " campos, esperados " + campos.length);
		}
		try {
			for (int i = 0; i < campos.length; i++) {
				// Field i+1 of the record goes to campos[i]; a name with no public field on the
				// class ends as IllegalStateException, not ParseException2.
				grupo.getClass().getField(campos[i]).set(grupo, c[i + 1]);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return grupo;
	}

	private static ParseException2 erro(int linha, String mensagem) {
		return new ParseException2("Linha " + linha + ": " + mensagem);
	}
}
