/**
 * Elements of these classes, root and nested, are written qualified in this namespace.
 */
@XmlSchema(namespace = "http://www.portalfiscal.inf.br/mdfe", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.alnevan.xml.mdfe.envio;

import javax.xml.bind.annotation.*;
