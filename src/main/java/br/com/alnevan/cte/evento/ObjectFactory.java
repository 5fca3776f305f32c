package br.com.alnevan.cte.evento;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

/** JAXB follows this list to the wrapper types. */
@XmlTransient
@XmlSeeAlso({RegistrarCancelamento.class, RegistrarCancelamentoResponse.class, RegistrarCartaCorrecao.class, RegistrarCartaCorrecaoResponse.class,
		RegistrarComprovanteEntrega.class, RegistrarComprovanteEntregaResponse.class, RegistrarCancelamentoComprovanteEntrega.class,
		RegistrarCancelamentoComprovanteEntregaResponse.class, RegistrarMultiModal.class, RegistrarMultiModalResponse.class, ObterPDF.class,
		ObterPDFResponse.class, ObterXML.class, ObterXMLResponse.class})
public class ObjectFactory {
}
