/*
 * Checks the XML shape that the client's JAXB bindings write and read, with no service running. A
 * sendMessage is marshalled into a DOM, and its element names and namespaces are inspected. Reply
 * documents are built from strings and unmarshalled.
 */
package com.telnolia.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class WireFormTest {

    private static final String NS = "http://service.eip.hospital.ufida.com/IHISPub";

    @Test
    public void sendMessageMarshalsWithUnqualifiedArg0() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SendMessage message = factory.createSendMessage();
        message.setArg0("hello");
        DOMResult result = new DOMResult();
        // The JAXBElement returned by createSendMessage(message) supplies the root element name
        // and namespace checked below.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createSendMessage(message), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("sendMessage", root.getLocalName());
        // getFirstChild works because the default marshaller output is unformatted, so no
        // whitespace text node comes before arg0.
        Element arg0 = (Element) root.getFirstChild();
        // A null namespace means arg0 is written unqualified even though its parent is in NS.
        assertNull(arg0.getNamespaceURI());
        assertEquals("arg0", arg0.getLocalName());
        assertEquals("hello", arg0.getTextContent());
    }

    @Test
    public void sendMessageResponseReadsOnlyUnqualifiedReturn() throws Exception {
        assertEquals("ok", unmarshalResponse("<return>ok</return>"));
        // A prefixed return is in NS, which the binding does not match, so it is skipped and the
        // field stays null instead of failing.
        assertNull(unmarshalResponse("<p:return>ok</p:return>"));
    }

    private static String unmarshalResponse(String content) throws Exception {
        // For example, "<return>ok</return>" becomes a reply root in NS under prefix p, holding an
        // unqualified return child.
        String xml = "<p:sendMessageResponse xmlns:p=\"" + NS + "\">" + content + "</p:sendMessageResponse>";
        Object element = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
        return ((SendMessageResponse) ((JAXBElement<?>) element).getValue()).getReturn();
    }
}
