/*
 * JAX-WS service endpoint interface for one SOAP port type whose operations register events
 * against an access key (chaveAcesso) or fetch documents by that key. Every operation uses the
 * document/literal wrapped style. Each call is packed into a request wrapper bean and its reply
 * comes back in a response wrapper bean, both in the target namespace. The declared parameters and
 * results are plain unqualified child elements, because each has an empty targetNamespace. Every
 * registration operation returns RetEvento, and the two retrieval operations return their own
 * result types.
 */
package br.com.alnevan.cte.evento;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here is the one all wrapper elements and the output action URIs use. XmlSeeAlso
 * pulls ObjectFactory into the JAXB context so the wrapper and result types can be bound.
 */
@WebService(targetNamespace = "http://www.alnevan.com.br/cte", name = "WSEvento")
@XmlSeeAlso({ObjectFactory.class})
public interface WSEvento {

    // Sends four string fields inside a registrarCancelamento element and reads the RetEvento
    // result from an unqualified return element, the WebResult default name. The input action
    // equals the operation name, so the SOAPAction carries just that bare word, while the output
    // action is a full URI.
    @WebMethod(operationName = "registrarCancelamento", action = "registrarCancelamento")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registrarCancelamento", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarCancelamento")
    @ResponseWrapper(localName = "registrarCancelamentoResponse", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarCancelamentoResponse")
    @Action(input = "registrarCancelamento", output = "http://www.alnevan.com.br/cte/WSEvento/registrarCancelamentoResponse")
    public RetEvento registrarCancelamento(
        @WebParam(name = "cnpj", targetNamespace = "")
        String cnpj,
        @WebParam(name = "chaveAcesso", targetNamespace = "")
        String chaveAcesso,
        @WebParam(name = "justificativa", targetNamespace = "")
        String justificativa,
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario
    );

    // The Elemento list is sent as a sequence of repeated elementos elements rather than a single
    // container element. Its order in the list is the order on the wire.
    @WebMethod(operationName = "registrarCartaCorrecao", action = "registrarCartaCorrecao")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registrarCartaCorrecao", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarCartaCorrecao")
    @ResponseWrapper(localName = "registrarCartaCorrecaoResponse", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarCartaCorrecaoResponse")
    @Action(input = "registrarCartaCorrecao", output = "http://www.alnevan.com.br/cte/WSEvento/registrarCartaCorrecaoResponse")
    public RetEvento registrarCartaCorrecao(
        @WebParam(name = "cnpj", targetNamespace = "")
        String cnpj,
        @WebParam(name = "chaveAcesso", targetNamespace = "")
        String chaveAcesso,
        @WebParam(name = "elementos", targetNamespace = "")
        java.util.List<br.com.alnevan.cte.evento.Elemento> elementos,
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario
    );

    // Takes ten values. Both timestamps are XMLGregorianCalendar, which JAXB maps to XML Schema
    // date/time types. Latitude and longitude are boxed Double, so callers may pass null instead
    // of a number. The chavesNfes list goes out as repeated chavesNfes string elements, one for
    // each list entry.
    @WebMethod(operationName = "registrarComprovanteEntrega", action = "registrarComprovanteEntrega")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registrarComprovanteEntrega", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarComprovanteEntrega")
    @ResponseWrapper(localName = "registrarComprovanteEntregaResponse", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarComprovanteEntregaResponse")
    @Action(input = "registrarComprovanteEntrega", output = "http://www.alnevan.com.br/cte/WSEvento/registrarComprovanteEntregaResponse")
    public RetEvento registrarComprovanteEntrega(
        @WebParam(name = "chaveAcesso", targetNamespace = "")
        String chaveAcesso,
        @WebParam(name = "dataEntrega", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar dataEntrega,
        @WebParam(name = "nDocumentoRecebedor", targetNamespace = "")
        String nDocumentoRecebedor,
        @WebParam(name = "xNomeRecebedor", targetNamespace = "")
        String xNomeRecebedor,
        @WebParam(name = "latitude", targetNamespace = "")
        Double latitude,
        @WebParam(name = "longitude", targetNamespace = "")
        Double longitude,
        @WebParam(name = "hash", targetNamespace = "")
        String hash,
        @WebParam(name = "dataHash", targetNamespace = "")
        javax.xml.datatype.XMLGregorianCalendar dataHash,
        @WebParam(name = "chavesNfes", targetNamespace = "")
        java.util.List<String> chavesNfes,
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario
    );

    // Takes three strings. nProtocoloCompEntrega is separate from chaveAcesso, so the call names
    // both the access key and the protocol number of the earlier registration. The protocol string
    // is sent exactly as given.
    @WebMethod(operationName = "registrarCancelamentoComprovanteEntrega", action = "registrarCancelamentoComprovanteEntrega")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "registrarCancelamentoComprovanteEntrega", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarCancelamentoComprovanteEntrega")
    @ResponseWrapper(localName = "registrarCancelamentoComprovanteEntregaResponse", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarCancelamentoComprovanteEntregaResponse")
    @Action(input = "registrarCancelamentoComprovanteEntrega", output = "http://www.alnevan.com.br/cte/WSEvento/registrarCancelamentoComprovanteEntregaResponse")
    public RetEvento registrarCancelamentoComprovanteEntrega(
        @WebParam(name = "chaveAcesso", targetNamespace = "")
        String chaveAcesso,
        @WebParam(name = "nProtocoloCompEntrega", targetNamespace = "")
        String nProtocoloCompEntrega,
        @WebParam(name = "usuario", targetNamespace = "")
        String usuario
    );

	// Same shape as registrarCancelamento, but with five string fields: the descricao and
	// documento fields stand where justificativa stood. Its wrapper beans are the ones named for
	// registrarMultiModal.
	@WebMethod(operationName = "registrarMultiModal", action = "registrarMultiModal")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "registrarMultiModal", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarMultiModal")
	@ResponseWrapper(localName = "registrarMultiModalResponse", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.RegistrarMultiModalResponse")
	@Action(input = "registrarMultiModal", output = "http://www.alnevan.com.br/cte/WSEvento/registrarMultiModalResponse")
	public RetEvento registrarMultiModal(
                @WebParam(name = "cnpj", targetNamespace = "")
                        String cnpj,
                @WebParam(name = "chaveAcesso", targetNamespace = "")
                        String chaveAcesso,
                @WebParam(name = "descricao", targetNamespace = "")
                        String descricao,
                @WebParam(name = "documento", targetNamespace = "")
                        String documento,
                @WebParam(name = "usuario", targetNamespace = "")
                        String usuario
    );

    // Returns RetDocumentoPDF instead of RetEvento. nrSequencial is a boxed Short, so it can be
    // null, and it travels as an unqualified element.
    @WebMethod(operationName = "obterPDF", action = "obterPDF")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obterPDF", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.ObterPDF")
    @ResponseWrapper(localName = "obterPDFResponse", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.ObterPDFResponse")
    @Action(input = "obterPDF", output = "http://www.alnevan.com.br/cte/WSEvento/obterPDFResponse")
    public RetDocumentoPDF obterPDF(
        @WebParam(name = "chaveAcesso", targetNamespace = "")
        String chaveAcesso,
        @WebParam(name = "nrSequencial", targetNamespace = "")
        Short nrSequencial
    );

    // Like obterPDF but adds a tipoEvento string and returns RetEventoXML. An event is therefore
    // picked by access key, event type and sequence number together.
    @WebMethod(operationName = "obterXML", action = "obterXML")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "obterXML", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.ObterXML")
    @ResponseWrapper(localName = "obterXMLResponse", targetNamespace = "http://www.alnevan.com.br/cte", className = "br.com.alnevan.cte.evento.ObterXMLResponse")
    @Action(input = "obterXML", output = "http://www.alnevan.com.br/cte/WSEvento/obterXMLResponse")
    public RetEventoXML obterXML(
        @WebParam(name = "chaveAcesso", targetNamespace = "")
        String chaveAcesso,
        @WebParam(name = "tipoEvento", targetNamespace = "")
        String tipoEvento,
        @WebParam(name = "nrSequencial", targetNamespace = "")
        Short nrSequencial
    );
}
