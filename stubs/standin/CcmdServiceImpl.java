// Stand-in for the remote service, not part of the library: the CcmdService endpoint. Its
// connection operations are here; the others come from the interfaces it implements, one per area.
package standin;

import java.util.List;

import javax.jws.WebService;

import com.bravinia.apiccmd.service.api.ApiPartnerConnectionResult;
import com.bravinia.apiccmd.service.api.ConnectionExceptionDetails;
import com.bravinia.apiccmd.service.api.ConnectionServiceException;

@WebService(endpointInterface = "com.bravinia.apiccmd.service.api.CcmdService", serviceName = "CcmdServiceService",
        portName = "CcmdServicePort", targetNamespace = "http://api.service.apiccmd.bravinia.com/")
public class CcmdServiceImpl implements MessageOps, LinkOps, BannerOps, ListOps, SegmentationOps, CampaignOps {

    private final Account account;

    CcmdServiceImpl(Account account) {
        this.account = account;
    }

    @Override
    public Account account() {
        return account;
    }

    @Override
    public String openApiConnection(String login, String pwd, String key) throws ConnectionServiceException {
        return connect(login, pwd, "key", key);
    }

    @Override
    public ApiPartnerConnectionResult openPartnerConnection(String login, String pwd, String partnerkey)
            throws ConnectionServiceException {
        ApiPartnerConnectionResult result = new ApiPartnerConnectionResult();
        result.setToken(connect(login, pwd, "partnerkey", partnerkey));
        return result;
    }

    private String connect(String login, String pwd, String keyName, String key) throws ConnectionServiceException {
        List<String> empty = Account.empty("login", login, "pwd", pwd, keyName, key);
        if (!empty.isEmpty()) {
            ConnectionExceptionDetails details = new ConnectionExceptionDetails();
            details.setStatus("INVALID_CREDENTIALS");
            details.getFields().addAll(empty);
            throw new ConnectionServiceException("Empty credentials: " + empty, details);
        }
        return account.connect(login);
    }

    @Override
    public String closeApiConnection(String token) throws ConnectionServiceException {
        login(token);
        account.tokens.remove(token);
        return "closed";
    }
}
