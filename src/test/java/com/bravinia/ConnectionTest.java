/*
 * Checks connection handling on both services. API and partner logins each yield a token that
 * serves calls, a closed token is refused with INVALID_TOKEN, and empty credentials are refused
 * with the offending fields named. Each service throws its own ConnectionServiceException type,
 * hence the fully qualified names.
 */
package com.bravinia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.bravinia.apiccmd.service.api.CcmdService;
import com.bravinia.apimember.service.api.MemberService;

class ConnectionTest {

    private final CcmdService ccmd = StandIn.CCMD;
    private final MemberService member = StandIn.MEMBER;

    @Test
    void apiAndPartnerConnectionsOpenServeAndCloseOnBothServices() throws Exception {
        String ccmdToken = ccmd.openApiConnection("client@example.com", "secret", "api-key");
        // Partner logins return an object wrapping the token rather than a bare string.
        String partnerToken = ccmd.openPartnerConnection("client@example.com", "secret", "partner-key").getToken();
        String memberToken = member.openApiConnection("client@example.com", "secret", "api-key");
        String memberPartnerToken = member.openPartnerConnection("client@example.com", "secret", "partner-key")
                .getToken();

        // These calls use the partner tokens, which stay open. Only the API tokens are closed
        // below.
        assertEquals("client@example.com", ccmd.getDefaultSender(partnerToken));
        assertEquals("EMAIL", member.descMemberTable(memberPartnerToken).getColumns().get(0));

        ccmd.closeApiConnection(ccmdToken);
        member.closeApiConnection(memberToken);
        // A closed token fails on its next call on either service, with INVALID_TOKEN as the fault
        // status.
        assertEquals("INVALID_TOKEN", assertThrows(com.bravinia.apiccmd.service.api.ConnectionServiceException.class,
                () -> ccmd.getLastEmailMessages(ccmdToken, 1)).getFaultInfo().getStatus());
        assertEquals("INVALID_TOKEN", assertThrows(com.bravinia.apimember.service.api.ConnectionServiceException.class,
                () -> member.descMemberTable(memberToken)).getFaultInfo().getStatus());
    }

    @Test
    void emptyCredentialsAreRefusedWithTheEmptyFieldsNamed() {
        com.bravinia.apiccmd.service.api.ConnectionServiceException ccmdFault = assertThrows(
                com.bravinia.apiccmd.service.api.ConnectionServiceException.class,
                () -> ccmd.openPartnerConnection("client@example.com", "", ""));
        assertEquals("INVALID_CREDENTIALS", ccmdFault.getFaultInfo().getStatus());
        // Only the empty fields are listed, in parameter order; the filled login is left out.
        assertEquals(List.of("pwd", "partnerkey"), ccmdFault.getFaultInfo().getFields());

        com.bravinia.apimember.service.api.ConnectionServiceException memberFault = assertThrows(
                com.bravinia.apimember.service.api.ConnectionServiceException.class,
                () -> member.openApiConnection("", "secret", null));
        assertEquals("INVALID_CREDENTIALS", memberFault.getFaultInfo().getStatus());
        assertEquals(List.of("login", "key"), memberFault.getFaultInfo().getFields());
    }
}
