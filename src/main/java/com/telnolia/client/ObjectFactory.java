/*
 * JAXB registry named by the interface's XmlSeeAlso, so the binding context learns both wrapper
 * beans and their root element names. The no-argument creators return empty beans. The overloads
 * wrap a bean in a JAXBElement under the matching QName in the service namespace, and the null
 * scope marks a global element declaration.
 */
package com.telnolia.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the XmlElementDecl names on the factory methods below.
     */
    private final static QName _SendMessageResponse_QNAME = new QName("http://service.eip.hospital.ufida.com/IHISPub", "sendMessageResponse");
    private final static QName _SendMessage_QNAME = new QName("http://service.eip.hospital.ufida.com/IHISPub", "sendMessage");

    public ObjectFactory() {
    }

    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    @XmlElementDecl(namespace = "http://service.eip.hospital.ufida.com/IHISPub", name = "sendMessageResponse")
    public JAXBElement<SendMessageResponse> createSendMessageResponse(SendMessageResponse value) {
        return new JAXBElement<SendMessageResponse>(_SendMessageResponse_QNAME, SendMessageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.eip.hospital.ufida.com/IHISPub", name = "sendMessage")
    public JAXBElement<SendMessage> createSendMessage(SendMessage value) {
        return new JAXBElement<SendMessage>(_SendMessage_QNAME, SendMessage.class, null, value);
    }

}
