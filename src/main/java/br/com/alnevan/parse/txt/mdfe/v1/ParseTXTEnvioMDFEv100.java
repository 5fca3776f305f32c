package br.com.alnevan.parse.txt.mdfe.v1;

import br.com.alnevan.parse.ParseException2;
import br.com.alnevan.parse.txt.mdfe.factory.ParseTXTEnvioMDFEFactory;
import br.com.alnevan.xml.mdfe.envio.Mdfe;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class ParseTXTEnvioMDFEv100 extends ParseTXTEnvioMDFEFactory {
	private static final ParseTXTEnvioMDFEv100 INSTANCE = new ParseTXTEnvioMDFEv100();

	public static ParseTXTEnvioMDFEv100 getInstance() {
		return INSTANCE;
	}

	@Override
	public Mdfe parse(InputStream is) throws ParseException2 {
		Mdfe mdfe = new Mdfe();
		Mdfe.InfMDFe inf = mdfe.infMDFe = new Mdfe.InfMDFe();
		inf.infDoc = new Mdfe.InfDoc();
		Mdfe.InfMunDescarga municipio = null;
		BufferedReader reader = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));
		int numero = 0;
		try {
			for (String linha; (linha = reader.readLine()) != null; ) {
				numero++;
				if (linha.isBlank()) {
					continue;
				}
				String[] c = linha.split("\\|", -1);
				int campos = switch (c[0]) {
					case "INFMDFE", "INFMUNDESCARGA" -> 3;
					case "IDE" -> 16;
					case "EMIT", "TOT" -> 5;
					case "INFNFE" -> 2;
					default -> throw erro(numero, "registro desconhecido " + c[0]);
				};
				if (c.length != campos) {
					throw erro(numero, c[0] + " com " + c.length + " campos, esperados " + campos);
				}
				switch (c[0]) {
					case "INFMDFE" -> {
						inf.versao = c[1];
						inf.Id = c[2];
					}
					case "IDE" -> {
						Mdfe.Ide ide = inf.ide = new Mdfe.Ide();
						ide.cUF = c[1];
						ide.tpAmb = c[2];
						ide.tpEmit = c[3];
						ide.mod = c[4];
						ide.serie = c[5];
						ide.nMDF = c[6];
						ide.cMDF = c[7];
						ide.cDV = c[8];
						ide.modal = c[9];
						ide.dhEmi = c[10];
						ide.tpEmis = c[11];
						ide.procEmi = c[12];
						ide.verProc = c[13];
						ide.UFIni = c[14];
						ide.UFFim = c[15];
					}
					case "EMIT" -> {
						Mdfe.Emit emit = inf.emit = new Mdfe.Emit();
						emit.CNPJ = c[1];
						emit.IE = c[2];
						emit.xNome = c[3];
						emit.xFant = c[4];
					}
					case "INFMUNDESCARGA" -> {
						municipio = new Mdfe.InfMunDescarga();
						municipio.cMunDescarga = c[1];
						municipio.xMunDescarga = c[2];
						inf.infDoc.infMunDescarga.add(municipio);
					}
					case "INFNFE" -> {
						if (municipio == null) {
							throw erro(numero, "INFNFE antes de INFMUNDESCARGA");
						}
						Mdfe.InfNFe nfe = new Mdfe.InfNFe();
						nfe.chNFe = c[1];
						municipio.infNFe.add(nfe);
					}
					case "TOT" -> {
						Mdfe.Tot tot = inf.tot = new Mdfe.Tot();
						tot.qNFe = c[1];
						tot.vCarga = c[2];
						tot.cUnid = c[3];
						tot.qCarga = c[4];
					}
				}
			}
		} catch (IOException e) {
			throw new ParseException2("Erro ao ler o TXT na linha " + (numero + 1), e);
		}
		return mdfe;
	}

	private static ParseException2 erro(int linha, String mensagem) {
		return new ParseException2("Linha " + linha + ": " + mensagem);
	}
}
