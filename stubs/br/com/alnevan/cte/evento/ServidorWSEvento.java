// Stand-in for the CT-e event web service, for runs and tests here: it keeps the events in memory.
package br.com.alnevan.cte.evento;

import java.io.*;
import java.util.*;
import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import org.apache.pdfbox.pdmodel.*;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

/**
 * Serves the WSEvento operations from one in-memory list, published by main at the first argument
 * or a local default address. Each registration runs under the instance lock and answers 135. Its
 * protocol number is the list size plus one, and its sequence is counted per key and event type.
 * It also stores a small XML with & and < escaped. Cancelling a delivery proof gets 999 unless a
 * 110180 event with that protocol exists. obterPDF writes one PDFBox page listing the matches, and
 * obterXML returns the last match, using sequence 1 when none is given.
 */
@WebService(endpointInterface = "br.com.alnevan.cte.evento.WSEvento", targetNamespace = "http://www.alnevan.com.br/cte", serviceName = "WSEventoService", portName = "WSEventoPort")
public class ServidorWSEvento implements WSEvento {
	private record Evento(String chave, String tipo, int nSeq, String nProt, String xml) {}

	private final List<Evento> eventos = new ArrayList<>();

	public static void main(String[] args) {
		String endereco = args.length > 0 ? args[0] : "http://localhost:8080/WSEvento";
		Endpoint.publish(endereco, new ServidorWSEvento());
		System.out.println(endereco);
	}

	private synchronized List<Evento> buscar(String chave, String tipo, Short nSeq) {
		return eventos.stream().filter(e -> e.chave.equals(chave) && (tipo == null || e.tipo.equals(tipo)) && (nSeq == null || e.nSeq == nSeq)).toList();
	}

	private synchronized RetEvento registrar(String tipo, String chave, Object... campos) {
		RetEvento ret = new RetEvento();
		ret.cStat = 135;
		ret.xMotivo = "Evento registrado";
		ret.nProt = String.valueOf(eventos.size() + 1);
		int nSeq = buscar(chave, tipo, null).size() + 1;
		eventos.add(new Evento(chave, tipo, nSeq, ret.nProt, "<evento tpEvento=\"" + tipo + "\" nSeqEvento=\"" + nSeq + "\">" + xml("chaveAcesso", chave) + xml(campos) + "</evento>"));
		return ret;
	}

	private static String xml(Object... campos) {
		String xml = "";
		for (int i = 0; i < campos.length; i += 2) {
			for (Object valor : campos[i + 1] instanceof List<?> lista ? lista : Collections.singletonList(campos[i + 1])) {
				if (valor != null) {
					xml += "<" + campos[i] + ">" + (valor instanceof Elemento e
							? xml("grupoAlterado", e.grupoAlterado, "campoAlterado", e.campoAlterado, "valorAlterado", e.valorAlterado, "nroItemAlterado", e.nroItemAlterado)
							: valor.toString().replace("&", "&amp;").replace("<", "&lt;")) + "</" + campos[i] + ">";
				}
			}
		}
		return xml;
	}

	public RetEvento registrarCancelamento(String cnpj, String chaveAcesso, String justificativa, String usuario) {
		return registrar("110111", chaveAcesso, "cnpj", cnpj, "justificativa", justificativa, "usuario", usuario);
	}

	public RetEvento registrarCartaCorrecao(String cnpj, String chaveAcesso, List<Elemento> elementos, String usuario) {
		return registrar("110110", chaveAcesso, "cnpj", cnpj, "elementos", elementos, "usuario", usuario);
	}

	public RetEvento registrarComprovanteEntrega(String chaveAcesso, XMLGregorianCalendar dataEntrega, String nDocumentoRecebedor, String xNomeRecebedor,
			Double latitude, Double longitude, String hash, XMLGregorianCalendar dataHash, List<String> chavesNfes, String usuario) {
		return registrar("110180", chaveAcesso, "dataEntrega", dataEntrega, "nDocumentoRecebedor", nDocumentoRecebedor, "xNomeRecebedor", xNomeRecebedor,
				"latitude", latitude, "longitude", longitude, "hash", hash, "dataHash", dataHash, "chavesNfes", chavesNfes, "usuario", usuario);
	}

	public RetEvento registrarCancelamentoComprovanteEntrega(String chaveAcesso, String nProtocoloCompEntrega, String usuario) {
		if (buscar(chaveAcesso, "110180", null).stream().anyMatch(e -> e.nProt.equals(nProtocoloCompEntrega))) {
			return registrar("110181", chaveAcesso, "nProtocoloCompEntrega", nProtocoloCompEntrega, "usuario", usuario);
		}
		RetEvento ret = new RetEvento();
		ret.cStat = 999;
		ret.xMotivo = "Rejeição: comprovante não encontrado";
		return ret;
	}

	public RetEvento registrarMultiModal(String cnpj, String chaveAcesso, String descricao, String documento, String usuario) {
		return registrar("110160", chaveAcesso, "cnpj", cnpj, "descricao", descricao, "documento", documento, "usuario", usuario);
	}

	public RetDocumentoPDF obterPDF(String chaveAcesso, Short nrSequencial) {
		RetDocumentoPDF ret = new RetDocumentoPDF();
		List<Evento> lista = buscar(chaveAcesso, null, nrSequencial);
		if (lista.isEmpty()) {
			ret.cStat = 999;
			ret.xMotivo = "Rejeição: evento não encontrado";
			return ret;
		}
		ret.cStat = 100;
		ret.xMotivo = "PDF gerado";
		try (PDDocument pdf = new PDDocument(); ByteArrayOutputStream saida = new ByteArrayOutputStream()) {
			pdf.addPage(new PDPage());
			try (PDPageContentStream texto = new PDPageContentStream(pdf, pdf.getPage(0))) {
				texto.beginText();
				texto.setFont(PDType1Font.HELVETICA, 10);
				texto.newLineAtOffset(40, 750);
				texto.showText("CT-e " + chaveAcesso);
				for (Evento e : lista) {
					texto.newLineAtOffset(0, -14);
					texto.showText("Evento " + e.tipo + ", sequencia " + e.nSeq + ", protocolo " + e.nProt);
				}
				texto.endText();
			}
			pdf.save(saida);
			ret.pdf = saida.toByteArray();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return ret;
	}

	public RetEventoXML obterXML(String chaveAcesso, String tipoEvento, Short nrSequencial) {
		RetEventoXML ret = new RetEventoXML();
		buscar(chaveAcesso, tipoEvento, nrSequencial == null ? 1 : nrSequencial).forEach(e -> ret.xml = e.xml);
		ret.cStat = ret.xml == null ? 999 : 100;
		ret.xMotivo = ret.xml == null ? "Rejeição: evento não encontrado" : "XML encontrado";
		return ret;
	}
}
