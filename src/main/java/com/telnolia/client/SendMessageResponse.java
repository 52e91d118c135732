/*
 * JAXB binds the single reply string straight into the field, bypassing the accessors, because the
 * access type is FIELD.
 */
package com.telnolia.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is _return since return is a keyword; the wire element is still "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMessageResponse", propOrder = {
    "_return"
})
public class SendMessageResponse {

    // This stays null when the reply has no matching element, such as a namespace-prefixed return.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
