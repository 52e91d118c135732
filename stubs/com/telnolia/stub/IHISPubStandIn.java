package com.telnolia.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.telnolia.client.IHISPubPortType;

/**
 * Stand-in of the IHISPub publishing service, which cannot be had here. It publishes the same
 * service on localhost; its reply is computed from each message it receives.
 */
@WebService(serviceName = "IHISPub", portName = "IHISPubPort",
            targetNamespace = "http://service.eip.hospital.ufida.com/IHISPub",
            endpointInterface = "com.telnolia.client.IHISPubPortType")
public class IHISPubStandIn implements IHISPubPortType {

    public static final String ADDRESS = "http://localhost:8080/pubmessage";

    public String sendMessage(String arg0) {
        System.out.println("received: " + arg0);
        return "received " + arg0.length() + " chars: " + arg0;
    }

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new IHISPubStandIn());
        System.out.println("IHISPub stand-in published at " + ADDRESS);
    }
}
