package com.bravinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.function.Executable;

import com.bravinia.apiccmd.service.api.CcmdService;
import com.bravinia.apiccmd.service.api.CcmdServiceException;
import com.bravinia.apiccmd.service.api.CcmdServiceService;
import com.bravinia.apimember.service.api.MemberService;

import standin.StandInServer;

/**
 * Publishes the stand-in once per test run on a free localhost port, and gets both ports from its
 * WSDL addresses the way a caller does.
 */
final class StandIn {

    static final CcmdService CCMD;
    static final MemberService MEMBER;

    static {
        try (ServerSocket socket = new ServerSocket(0)) {
            String base = "http://localhost:" + socket.getLocalPort();
            // The socket is closed here because try-with-resources would otherwise hold the port
            // until after publish, and the server must bind it.
            socket.close();
            String[] wsdl = StandInServer.publish(base);
            // The QName must match the serviceName and targetNamespace on the endpoint's
            // WebService annotation, or the port lookup fails.
            CCMD = new CcmdServiceService(new URL(wsdl[0]),
                    new QName("http://api.service.apiccmd.bravinia.com/", "CcmdServiceService")).getCcmdServicePort();
            MEMBER = Service.create(new URL(wsdl[1]),
                    new QName("http://api.service.apimember.bravinia.com/", "MemberServiceService"))
                    .getPort(MemberService.class);
        } catch (Exception e) {
            // Any failure makes class initialisation fail, and later uses of StandIn then throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private StandIn() {
    }

    /** Asserts that the call fails with a CcmdServiceException of that status naming that field. */
    static void assertFault(String status, String field, Executable call) {
        CcmdServiceException fault = assertThrows(CcmdServiceException.class, call);
        assertEquals(status, fault.getFaultInfo().getStatus());
        // The fields are compared as a whole list, so the fault must name exactly this one field.
        // For example, an empty login alone gives ["login"].
        assertEquals(List.of(field), fault.getFaultInfo().getFields());
    }

    /** A token of a new API connection to the CcmdService. */
    static String ccmdToken() throws Exception {
        // All three credentials are non-empty, so the endpoint's empty-credential check passes,
        // and each call yields a new token.
        return CCMD.openApiConnection("client@example.com", "secret", "api-key");
    }

    /** A token of a new API connection to the MemberService. */
    static String memberToken() throws Exception {
        return MEMBER.openApiConnection("client@example.com", "secret", "api-key");
    }
}
