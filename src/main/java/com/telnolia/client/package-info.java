/**
 * Sets the default XML namespace for all JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://service.eip.hospital.ufida.com/IHISPub")
package com.telnolia.client;

import javax.xml.bind.annotation.XmlSchema;
