// Stand-in for the remote service, not part of the library: the MemberService endpoint, on the
// members of the account that both services share.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Consumer;

import javax.jws.WebService;

import com.bravinia.apimember.service.api.ApiMember;
import com.bravinia.apimember.service.api.ApiPagination;
import com.bravinia.apimember.service.api.ApiPartnerConnectionResult;
import com.bravinia.apimember.service.api.ConnectionExceptionDetails;
import com.bravinia.apimember.service.api.ConnectionServiceException;
import com.bravinia.apimember.service.api.MemberExceptionDetails;
import com.bravinia.apimember.service.api.MemberService;
import com.bravinia.apimember.service.api.MemberServiceException;
import com.bravinia.apimember.service.api.MemberTable;
import com.bravinia.apimember.service.api.ProcessStatus;
import com.bravinia.apimember.service.api.SynchroMember;

@WebService(endpointInterface = "com.bravinia.apimember.service.api.MemberService",
        serviceName = "MemberServiceService", portName = "MemberServicePort",
        targetNamespace = "http://api.service.apimember.bravinia.com/")
public class MemberServiceImpl implements MemberService {

    private static final int PAGE_SIZE = 10;

    private final Account account;
    private final Map<Long, ApiMember> members;

    MemberServiceImpl(Account account) {
        this.account = account;
        this.members = account.store(ApiMember.class);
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
            throw connectionFault("INVALID_CREDENTIALS", empty);
        }
        return account.connect(login);
    }

    @Override
    public String closeApiConnection(String token) throws ConnectionServiceException {
        check(token);
        account.tokens.remove(token);
        return "closed";
    }

    private void check(String token) throws ConnectionServiceException {
        if (!account.tokens.containsKey(token)) {
            throw connectionFault("INVALID_TOKEN", List.of("token"));
        }
    }

    private static ConnectionServiceException connectionFault(String status, List<String> fields) {
        ConnectionExceptionDetails details = new ConnectionExceptionDetails();
        details.setStatus(status);
        details.getFields().addAll(fields);
        return new ConnectionServiceException(status + ": " + fields, details);
    }

    private static MemberServiceException fault(String status, String field) {
        MemberExceptionDetails details = new MemberExceptionDetails();
        details.setStatus(status);
        details.getFields().add(field);
        details.setDescription(status + ": " + field);
        return new MemberServiceException(details.getDescription(), details);
    }

    @Override
    public long insertMember(String token, String email) throws ConnectionServiceException, MemberServiceException {
        SynchroMember member = new SynchroMember();
        member.setEmail(email);
        return insertMemberByObj(token, member);
    }

    @Override
    public long insertMemberByObj(String token, SynchroMember member)
            throws ConnectionServiceException, MemberServiceException {
        check(token);
        given(member == null ? null : member.getEmail());
        ApiMember inserted = new ApiMember();
        inserted.setId(account.nextId());
        inserted.setEmail(member.getEmail());
        inserted.getAttributes().putAll(member.getAttributes());
        members.put(inserted.getId(), inserted);
        return job(List.of(inserted));
    }

    @Override
    public long updateMember(String token, String email, String field, String value)
            throws ConnectionServiceException, MemberServiceException {
        check(token);
        if (field == null || field.isEmpty()) {
            throw fault("INVALID_VALUE", "field");
        }
        List<ApiMember> touched = byEmail(given(email));
        touched.forEach(member -> {
            if (field.equals("EMAIL")) {
                member.setEmail(value);
            } else {
                member.getAttributes().put(field, value);
            }
        });
        return job(touched);
    }

    @Override
    public long updateMemberByObj(String token, SynchroMember member)
            throws ConnectionServiceException, MemberServiceException {
        check(token);
        return job(apply(member, found -> update(found, member)));
    }

    @Override
    public long insertOrUpdateMemberByObj(String token, SynchroMember member)
            throws ConnectionServiceException, MemberServiceException {
        check(token);
        List<ApiMember> touched = apply(member, found -> update(found, member));
        return touched.isEmpty() ? insertMemberByObj(token, member) : job(touched);
    }

    private static void update(ApiMember found, SynchroMember member) {
        if (member.getEmail() != null && !member.getEmail().isEmpty()) {
            found.setEmail(member.getEmail());
        }
        found.getAttributes().putAll(member.getAttributes());
    }

    /** Applies the change to the member of the object's id, else to the members of its email. */
    private List<ApiMember> apply(SynchroMember member, Consumer<ApiMember> change) {
        List<ApiMember> found = new ArrayList<>();
        if (member != null && members.containsKey(member.getId())) {
            found.add(members.get(member.getId()));
        } else if (member != null) {
            found.addAll(byEmail(member.getEmail()));
        }
        found.forEach(change);
        return found;
    }

    private List<ApiMember> byEmail(String email) {
        List<ApiMember> found = new ArrayList<>();
        for (ApiMember member : members.values()) {
            if (member.getEmail().equals(email)) {
                found.add(member);
            }
        }
        return found;
    }

    /** The email given, else INVALID_VALUE naming email when it is empty. */
    private static String given(String email) throws MemberServiceException {
        if (email == null || email.isEmpty()) {
            throw fault("INVALID_VALUE", "email");
        }
        return email;
    }

    /** Records a job that has run at once on these members: DONE with the first, else ERROR. */
    private long job(List<ApiMember> touched) {
        ProcessStatus status = new ProcessStatus();
        status.setStatus(touched.isEmpty() ? "ERROR" : "DONE");
        status.setMemberId(touched.isEmpty() ? 0 : touched.get(0).getId());
        long id = account.nextId();
        account.store(ProcessStatus.class).put(id, status);
        return id;
    }

    @Override
    public ProcessStatus getMemberJobStatus(String token, long synchroId)
            throws ConnectionServiceException, MemberServiceException {
        check(token);
        ProcessStatus status = account.store(ProcessStatus.class).get(synchroId);
        if (status == null) {
            throw fault("NOT_FOUND", "synchroId");
        }
        return status;
    }

    @Override
    public ApiMember getMemberById(String token, long id) throws ConnectionServiceException, MemberServiceException {
        check(token);
        ApiMember member = members.get(id);
        if (member == null) {
            throw fault("NOT_FOUND", "id");
        }
        return member;
    }

    @Override
    public List<ApiMember> getMemberByEmail(String token, String email)
            throws ConnectionServiceException, MemberServiceException {
        check(token);
        List<ApiMember> found = byEmail(given(email));
        if (found.isEmpty()) {
            throw fault("NOT_FOUND", "email");
        }
        return found;
    }

    @Override
    public List<ApiMember> getListMembersByObj(String token, SynchroMember member)
            throws ConnectionServiceException, MemberServiceException {
        check(token);
        List<ApiMember> found = new ArrayList<>();
        for (ApiMember candidate : members.values()) {
            boolean emailMatches = member.getEmail() == null || member.getEmail().isEmpty()
                    || member.getEmail().equals(candidate.getEmail());
            if (emailMatches && candidate.getAttributes().entrySet().containsAll(member.getAttributes().entrySet())) {
                found.add(candidate);
            }
        }
        return found;
    }

    @Override
    public ApiPagination getListMembersByPage(String token, int page)
            throws ConnectionServiceException, MemberServiceException {
        check(token);
        if (page < 1) {
            throw fault("INVALID_VALUE", "page");
        }
        ApiPagination pagination = new ApiPagination();
        pagination.getMembers().addAll(Account.slice(members.values(), page, PAGE_SIZE));
        pagination.setNbTotalItems(members.size());
        pagination.setPage(page);
        return pagination;
    }

    @Override
    public MemberTable descMemberTable(String token) throws ConnectionServiceException, MemberServiceException {
        check(token);
        TreeSet<String> columns = new TreeSet<>();
        members.values().forEach(member -> columns.addAll(member.getAttributes().keySet()));
        MemberTable table = new MemberTable();
        table.getColumns().add("EMAIL");
        table.getColumns().addAll(columns);
        return table;
    }

    @Override
    public long unjoinMemberById(String token, long memberId) throws ConnectionServiceException, MemberServiceException {
        return join(token, memberId, null, true);
    }

    @Override
    public long unjoinMemberByEmail(String token, String email) throws ConnectionServiceException, MemberServiceException {
        return join(token, 0, given(email), true);
    }

    @Override
    public long unjoinMemberByObj(String token, SynchroMember member)
            throws ConnectionServiceException, MemberServiceException {
        check(token);
        return job(apply(member, found -> found.setUnjoined(true)));
    }

    @Override
    public long rejoinMemberById(String token, long memberId) throws ConnectionServiceException, MemberServiceException {
        return join(token, memberId, null, false);
    }

    @Override
    public long rejoinMemberByEmail(String token, String email) throws ConnectionServiceException, MemberServiceException {
        return join(token, 0, given(email), false);
    }

    /** Unjoins or rejoins the member of that id, else the members of that email. */
    private long join(String token, long memberId, String email, boolean unjoined) throws ConnectionServiceException {
        check(token);
        SynchroMember member = new SynchroMember();
        member.setId(memberId);
        member.setEmail(email);
        return job(apply(member, found -> found.setUnjoined(unjoined)));
    }
}
