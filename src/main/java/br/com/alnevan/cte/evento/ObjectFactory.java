package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public RegistrarCancelamento createRegistrarCancelamento() { return new RegistrarCancelamento(); }
	public RegistrarCancelamentoResponse createRegistrarCancelamentoResponse() { return new RegistrarCancelamentoResponse(); }
	public RegistrarCartaCorrecao createRegistrarCartaCorrecao() { return new RegistrarCartaCorrecao(); }
	public RegistrarCartaCorrecaoResponse createRegistrarCartaCorrecaoResponse() { return new RegistrarCartaCorrecaoResponse(); }
	public RegistrarComprovanteEntrega createRegistrarComprovanteEntrega() { return new RegistrarComprovanteEntrega(); }
	public RegistrarComprovanteEntregaResponse createRegistrarComprovanteEntregaResponse() { return new RegistrarComprovanteEntregaResponse(); }
	public RegistrarCancelamentoComprovanteEntrega createRegistrarCancelamentoComprovanteEntrega() { return new RegistrarCancelamentoComprovanteEntrega(); }
	public RegistrarCancelamentoComprovanteEntregaResponse createRegistrarCancelamentoComprovanteEntregaResponse() { return new RegistrarCancelamentoComprovanteEntregaResponse(); }
	public RegistrarMultiModal createRegistrarMultiModal() { return new RegistrarMultiModal(); }
	public RegistrarMultiModalResponse createRegistrarMultiModalResponse() { return new RegistrarMultiModalResponse(); }
	public ObterPDF createObterPDF() { return new ObterPDF(); }
	public ObterPDFResponse createObterPDFResponse() { return new ObterPDFResponse(); }
	public ObterXML createObterXML() { return new ObterXML(); }
	public ObterXMLResponse createObterXMLResponse() { return new ObterXMLResponse(); }
}
