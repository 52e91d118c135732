package com.telnolia.client;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.telnolia.stub.IHISPubStandIn;

public class IHISPubTest {

    private static final String NS = "http://service.eip.hospital.ufida.com/IHISPub";
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() {
        endpoint = Endpoint.publish(IHISPubStandIn.ADDRESS, new IHISPubStandIn());
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void sendsThroughBuiltInLocation() {
        IHISPubPortType port = new IHISPub().getIHISPubPort();
        assertEquals("received 5 chars: hello", port.sendMessage("hello"));
        assertEquals("received 3 chars: bye", port.sendMessage("bye"));
    }

    @Test
    public void sendsThroughGivenLocationWithFeatures() throws Exception {
        IHISPub service = new IHISPub(new URL(IHISPubStandIn.ADDRESS + "?wsdl"), new QName(NS, "IHISPub"));
        assertEquals("received 2 chars: hi", service.getIHISPubPort(new AddressingFeature()).sendMessage("hi"));
    }

    @Test(expected = WebServiceException.class)
    public void refusesServiceNameTheWsdlDoesNotDeclare() throws Exception {
        // The WSDL declares only IHISPub, so the constructor itself throws here.
        new IHISPub(new URL(IHISPubStandIn.ADDRESS + "?wsdl"), new QName(NS, "Other"));
    }
}
