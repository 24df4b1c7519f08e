package com.bravinia;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.bravinia.apiccmd.service.api.CcmdService;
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
            socket.close();
            String[] wsdl = StandInServer.publish(base);
            CCMD = new CcmdServiceService(new URL(wsdl[0]),
                    new QName("http://api.service.apiccmd.bravinia.com/", "CcmdServiceService")).getCcmdServicePort();
            MEMBER = Service.create(new URL(wsdl[1]),
                    new QName("http://api.service.apimember.bravinia.com/", "MemberServiceService"))
                    .getPort(MemberService.class);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private StandIn() {
    }

    /** A token of a new API connection to the CcmdService. */
    static String ccmdToken() throws Exception {
        return CCMD.openApiConnection("client@example.com", "secret", "api-key");
    }

    /** A token of a new API connection to the MemberService. */
    static String memberToken() throws Exception {
        return MEMBER.openApiConnection("client@example.com", "secret", "api-key");
    }
}
