/*
 * Builds the client-side service object for the remote service and hands out typed proxies for its
 * one port. A static block works out the WSDL address once, when the class loads. The no-argument
 * constructor uses that address with the fixed service name, while the other constructor lets
 * callers supply both. Each getCcmdServicePort call asks the base Service for a proxy bound to the
 * port name.
 */
package com.bravinia.apiccmd.service.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CcmdServiceService", targetNamespace = "http://api.service.apiccmd.bravinia.com/", wsdlLocation = "http://p5apic.emv2.com/apiccmd/services/CcmdService?wsdl")
public class CcmdServiceService extends Service {

    private final static URL CCMDSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger
	    .getLogger(CcmdServiceService.class.getName());

    static {
	URL url = null;
	try {
	    URL baseUrl;
	    // The absolute address passed in the next line overrides this base, so the base would
	    // matter only for a relative location.
	    baseUrl = CcmdServiceService.class.getResource(".");
	    url = new URL(baseUrl,
		    "http://p5apic.emv2.com/apiccmd/services/CcmdService?wsdl");
	} catch (MalformedURLException e) {
	    logger.warning("Failed to create URL for the wsdl Location: 'http://p5apic.emv2.com/apiccmd/services/CcmdService?wsdl', retrying as a local file");
	    logger.warning(e.getMessage());
	}
	// If building the URL failed, this stays null and the no-argument constructor passes null as
	// the WSDL location.
	CCMDSERVICESERVICE_WSDL_LOCATION = url;
    }

    public CcmdServiceService(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public CcmdServiceService() {
	super(CCMDSERVICESERVICE_WSDL_LOCATION, new QName(
		"http://api.service.apiccmd.bravinia.com/",
		"CcmdServiceService"));
    }

    /**
     *
     * @return returns CcmdService
     */
    @WebEndpoint(name = "CcmdServicePort")
    public CcmdService getCcmdServicePort() {
	return super.getPort(new QName(
		"http://api.service.apiccmd.bravinia.com/",
		"CcmdServicePort"), CcmdService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to
     *            configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns CcmdService
     */
    @WebEndpoint(name = "CcmdServicePort")
    public CcmdService getCcmdServicePort(WebServiceFeature... features) {
	return super.getPort(new QName(
		"http://api.service.apiccmd.bravinia.com/",
		"CcmdServicePort"), CcmdService.class, features);
    }

}
