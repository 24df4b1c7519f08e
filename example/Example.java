/*
 * Runs one whole campaign through the two SOAP services. It builds a CcmdService proxy and a
 * MemberService proxy from WSDL addresses under one base, then opens a session on each. It inserts
 * two members, then creates a message, a segment, a mailing list and a campaign, posts the
 * campaign and prints its snapshot. Each create call returns a long id that a later call takes, so
 * the segment must exist before the list, and the message and list before the campaign.
 */
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.bravinia.apiccmd.service.api.ApiCampaignSnapshot;
import com.bravinia.apiccmd.service.api.CcmdService;
import com.bravinia.apiccmd.service.api.CcmdServiceService;
import com.bravinia.apimember.service.api.MemberService;
import com.bravinia.apimember.service.api.SynchroMember;

/**
 * The library's example: connects to both services, adds two members, sends them a campaign and
 * prints its figures. Run it while the stand-in runs; the base address is the optional argument.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Only the first argument is read; any further arguments are ignored.
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        // The generated CcmdServiceService subclass and the generic Service.create below both need
        // a QName that matches the service name in the WSDL, or the port lookup fails.
        CcmdService ccmd = new CcmdServiceService(new URL(base + "/apiccmd/services/CcmdService?wsdl"),
                new QName("http://api.service.apiccmd.bravinia.com/", "CcmdServiceService")).getCcmdServicePort();
        MemberService members = Service.create(new URL(base + "/apimember/services/MemberService?wsdl"),
                new QName("http://api.service.apimember.bravinia.com/", "MemberServiceService"))
                .getPort(MemberService.class);
        // Each service issues its own token, and a token is only ever passed back to the proxy
        // that issued it.
        String ccmdToken = ccmd.openApiConnection("client@example.com", "secret", "api-key");
        String memberToken = members.openApiConnection("client@example.com", "secret", "api-key");

        for (String email : new String[] { "ann@example.com", "bob@example.com" }) {
            SynchroMember member = new SynchroMember();
            member.setEmail(email);
            // The attribute key and value here are the same pair written into the criteria string
            // passed to createBasicSegment below.
            member.getAttributes().put("CITY", "Paris");
            members.insertMemberByObj(memberToken, member);
        }
        long message = ccmd.createEmailMessage(ccmdToken, "Spring sale", "The example's message", "Our spring sale",
                "Shop", "shop@example.com", "Customer", "<p>Everything at half price.</p>", "UTF-8", "Shop",
                "shop@example.com", false, false, "");
        // The segment id goes into createMailingList, and that list id goes into createCampaign
        // together with the message id.
        long segment = ccmd.createBasicSegment(ccmdToken, "Parisians", "Members living in Paris", "CITY=Paris");
        long list = ccmd.createMailingList(ccmdToken, "Paris", "The example's list", segment);
        long campaign = ccmd.createCampaign(ccmdToken, "Spring sale in Paris", "The example's campaign",
                "2030-04-01T09:00:00", message, list, false, false, true);
        // Posting comes before the snapshot is read, so the printed status and sent count describe
        // the posted campaign.
        ccmd.postCampaign(ccmdToken, campaign);

        ApiCampaignSnapshot snapshot = ccmd.getCampaignSnapshot(ccmdToken, campaign);
        System.out.println("Campaign " + snapshot.getCampaignId() + ": " + snapshot.getStatus() + ", sent to "
                + snapshot.getSent() + " members");

        // Each token is closed on the service that opened it.
        ccmd.closeApiConnection(ccmdToken);
        members.closeApiConnection(memberToken);
    }
}
