/**
 * Places the XML types mapped in this package under one shared namespace.
 */
@XmlSchema(namespace = "http://api.service.apiccmd.bravinia.com/")
package com.bravinia.apiccmd.service.api;

import javax.xml.bind.annotation.XmlSchema;
