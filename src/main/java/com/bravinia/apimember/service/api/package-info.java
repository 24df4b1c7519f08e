/**
 * Puts this package's JAXB elements in the service's target namespace.
 */
@XmlSchema(namespace = "http://api.service.apimember.bravinia.com/")
package com.bravinia.apimember.service.api;

import javax.xml.bind.annotation.XmlSchema;
