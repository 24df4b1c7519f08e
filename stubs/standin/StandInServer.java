// Stand-in for the remote service, not part of the library: publishes both services of one
// in-memory account, so that every operation of the library can be run on this machine.
package standin;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

public class StandInServer {

    /** Publishes both services under the base address and returns their two WSDL addresses. */
    public static String[] publish(String base) {
        Account account = new Account();
        String ccmd = base + "/apiccmd/services/CcmdService";
        String member = base + "/apimember/services/MemberService";
        // one thread runs the calls of both services, since the account's stores are plain collections
        Executor oneAtATime = Executors.newSingleThreadExecutor();
        Endpoint ccmdEndpoint = Endpoint.create(new CcmdServiceImpl(account));
        ccmdEndpoint.setExecutor(oneAtATime);
        ccmdEndpoint.publish(ccmd);
        Endpoint memberEndpoint = Endpoint.create(new MemberServiceImpl(account));
        memberEndpoint.setExecutor(oneAtATime);
        memberEndpoint.publish(member);
        return new String[] { ccmd + "?wsdl", member + "?wsdl" };
    }

    public static void main(String[] args) {
        for (String wsdl : publish(args.length > 0 ? args[0] : "http://localhost:8080")) {
            System.out.println(wsdl);
        }
    }
}
