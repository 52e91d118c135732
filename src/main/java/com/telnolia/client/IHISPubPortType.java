/*
 * Service endpoint interface with one operation: sendMessage sends a single string as the request
 * element's arg0 child and returns the response's return element as a string. JAX-WS builds the
 * proxy from these annotations and wraps values in the SendMessage and SendMessageResponse beans.
 */
package com.telnolia.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.eip.hospital.ufida.com/IHISPub", name = "IHISPubPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface IHISPubPortType {

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendMessage", targetNamespace = "http://service.eip.hospital.ufida.com/IHISPub", className = "com.telnolia.client.SendMessage")
    @WebMethod
    @ResponseWrapper(localName = "sendMessageResponse", targetNamespace = "http://service.eip.hospital.ufida.com/IHISPub", className = "com.telnolia.client.SendMessageResponse")
    public java.lang.String sendMessage(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0
    );
}
