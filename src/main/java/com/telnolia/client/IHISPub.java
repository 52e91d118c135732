/*
 * Builds JAX-WS client proxies for the message-publishing service: the static block resolves the
 * fixed WSDL URL once per class load, the no-argument constructor pairs it with the service QName,
 * and getIHISPubPort returns an IHISPubPortType proxy for calling sendMessage.
 */
package com.telnolia.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IHISPub", 
                  wsdlLocation = "http://10.11.96.83:8080/pubmessage?wsdl",
                  targetNamespace = "http://service.eip.hospital.ufida.com/IHISPub") 
public class IHISPub extends Service {

    private final static URL IHISPUB_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(IHISPub.class.getName());

    static {
        URL url = null;
        try {
            // The spec is an absolute URL, so the resource-based context is ignored and the fixed
            // WSDL address is what results.
            url = new URL(IHISPub.class.getResource("."), "http://10.11.96.83:8080/pubmessage?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://10.11.96.83:8080/pubmessage?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Stays null when the URL is malformed, and the default constructor then hands Service a
        // null WSDL location.
        IHISPUB_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL location or service name instead of the defaults.
     */
    public IHISPub(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IHISPub() {
        super(IHISPUB_WSDL_LOCATION, new QName("http://service.eip.hospital.ufida.com/IHISPub", "IHISPub"));
    }    

    /**
     * 
     * @return
     *     returns IHISPubPortType
     */
    @WebEndpoint(name = "IHISPubPort")
    public IHISPubPortType getIHISPubPort() {
        return super.getPort(new QName("http://service.eip.hospital.ufida.com/IHISPub", "IHISPubPort"), IHISPubPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IHISPubPortType
     */
    @WebEndpoint(name = "IHISPubPort")
    public IHISPubPortType getIHISPubPort(WebServiceFeature... features) {
        // Returns the same port as the overload above, with the given features applied to the
        // proxy.
        return super.getPort(new QName("http://service.eip.hospital.ufida.com/IHISPub", "IHISPubPort"), IHISPubPortType.class, features);
    }

}
