// Stand-in for the remote service, not part of the library: the CcmdService operations on
// email and SMS messages, their content and the senders.
package standin;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import com.bravinia.apiccmd.service.api.*;

public interface MessageOps extends Ops {

    default boolean addShareLink(String token, long messageId, boolean linkType, String buttonUrl, int language) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        ApiMessage message = find(ApiMessage.class, messageId, "messageId");
        message.setBody(Objects.toString(message.getBody(), "") + "<a href=\"" + buttonUrl + "\">Share</a>");
        return true;
    }

    default long cloneMessage(String token, long id, String name) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        ApiMessage clone = Ops.copy(find(ApiMessage.class, id, "id"));
        Ops.checkNotEmpty(name, "newName");
        clone.setName(name);
        clone.setCreateDate(Ops.now());
        long cloneId = insert(ApiMessage.class, clone);
        copyParts(id, cloneId, "messageId");
        return cloneId;
    }

    default long createEmailMessage(String token, String name, String description, String subject, String from, String fromEmailaddr, String to, String body, String encoding, String replyto, String replytoEmailaddr, boolean bounceback, boolean isHotmailUnsub, String unsubUrl) throws CcmdServiceException, ConnectionServiceException {
        ApiMessage message = new ApiMessage();
        message.setName(name);
        message.setDescription(description);
        message.setSubject(subject);
        message.setFrom(from);
        message.setFromEmail(fromEmailaddr);
        message.setTo(to);
        message.setBody(body);
        message.setEncoding(encoding);
        message.setReplyTo(replyto);
        message.setReplyToEmail(replytoEmailaddr);
        message.setIsBounceback(bounceback);
        message.setHotmailUnsubFlg(isHotmailUnsub);
        message.setHotmailUnsubUrl(unsubUrl);
        return createEmailMessageByObj(token, message);
    }

    default long createEmailMessageByObj(String token, ApiMessage apiMessage) throws CcmdServiceException, ConnectionServiceException {
        return create(token, apiMessage, "EMAIL");
    }

    default long createSmsMessage(String token, String name, String description, String from, String body) throws CcmdServiceException, ConnectionServiceException {
        ApiMessage message = new ApiMessage();
        message.setName(name);
        message.setDescription(description);
        message.setFrom(from);
        message.setBody(body);
        return createSmsMessageByObj(token, message);
    }

    default long createSmsMessageByObj(String token, ApiMessage message) throws CcmdServiceException, ConnectionServiceException {
        return create(token, message, "SMS");
    }

    /** Stores a new message of that type, created now. */
    private long create(String token, ApiMessage message, String type) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        Ops.checkNotEmpty(message.getName(), "name");
        message.setType(type);
        message.setCreateDate(Ops.now());
        return insert(ApiMessage.class, message);
    }

    default boolean deleteMessage(String token, long messageId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        find(ApiMessage.class, messageId, "id");
        account().store(ApiMessage.class).remove(messageId);
        return true;
    }

    default String getDefaultSender(String token) throws CcmdServiceException, ConnectionServiceException {
        return login(token);
    }

    default String getEmailMessagePreview(String token, long messageId, String part) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        ApiMessage message = find(ApiMessage.class, messageId, "id");
        String html = LinkOps.resolve(Objects.toString(message.getBody(), ""), account().parts(messageId));
        if ("HTML".equals(part)) {
            return html;
        }
        if ("TEXT".equals(part)) {
            return html.replaceAll("<[^>]*>", "");
        }
        throw Ops.fault("INVALID_VALUE", "part");
    }

    default List<Long> getEmailMessagesByField(String token, String field, String value, int limit) throws CcmdServiceException, ConnectionServiceException {
        return byField(token, "EMAIL", field, value, limit);
    }

    default List<Long> getSmsMessagesByField(String token, String field, String value, int limit) throws CcmdServiceException, ConnectionServiceException {
        return byField(token, "SMS", field, value, limit);
    }

    /** The ByField rule on the messages of one type. */
    private List<Long> byField(String token, String type, String field, String value, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return Ops.byField(ApiMessage.class, messages(type), field, value, limit);
    }

    /** The messages of that type, EMAIL or SMS, in creation order. */
    private Map<Long, ApiMessage> messages(String type) {
        return select(ApiMessage.class, message -> type.equals(message.getType()));
    }

    default List<Long> getLastEmailMessages(String token, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return Ops.last(messages("EMAIL"), limit);
    }

    default List<Long> getLastSmsMessages(String token, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return Ops.last(messages("SMS"), limit);
    }

    default ApiMessage getMessage(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return find(ApiMessage.class, id, "id");
    }

    default APIMessageSummaryList getMessageSummaryList(String token, APIMessageListOptions listOptionsEntity) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        Map<Long, ApiMessage> all = account().store(ApiMessage.class);
        APIMessageSummaryList list = new APIMessageSummaryList();
        list.getMessages().addAll(Ops.page(all, listOptionsEntity.getPage(), "page", listOptionsEntity.getPageSize(), "pageSize"));
        list.setNbTotalItems(all.size());
        list.setPage(listOptionsEntity.getPage());
        return list;
    }

    default List<Long> getMessagesByPeriod(String token, String dateBegin, String dateEnd) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return Ops.byPeriod(account().store(ApiMessage.class), ApiMessage::getCreateDate, dateBegin, dateEnd);
    }

    default List<String> getNotValidatedSenders(String token) throws CcmdServiceException, ConnectionServiceException {
        return senders(login(token), false);
    }

    default List<String> getValidatedAltSenders(String token) throws CcmdServiceException, ConnectionServiceException {
        return senders(login(token), true);
    }

    /** The distinct fromEmail values of email messages, other than the default sender, in its domain or not. */
    private List<String> senders(String defaultSender, boolean inDomain) {
        String domain = defaultSender.substring(defaultSender.indexOf('@') + 1);
        Set<String> senders = new LinkedHashSet<>();
        for (ApiMessage message : messages("EMAIL").values()) {
            String sender = message.getFromEmail();
            if (sender != null && !sender.isEmpty() && !sender.equals(defaultSender)
                    && sender.substring(sender.indexOf('@') + 1).equalsIgnoreCase(domain) == inDomain) {
                senders.add(sender);
            }
        }
        return new ArrayList<>(senders);
    }

    default String getSmsMessagePreview(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        return find(ApiMessage.class, id, "id").getBody();
    }

    default boolean isHtmlValid(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        String body = Objects.toString(find(ApiMessage.class, id, "id").getBody(), "");
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            // well-formedness needs no DTD, so an external one is not fetched
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            factory.newSAXParser().parse(new InputSource(new StringReader(body)), new DefaultHandler());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    default boolean updateMessage(String token, long id, String field, String value) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        Ops.update(find(ApiMessage.class, id, "id"), field, value);
        return true;
    }

    default boolean updateMessageByObj(String token, ApiMessage message) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        Ops.checkNotEmpty(message.getName(), "name");
        return replace(ApiMessage.class, message);
    }
}
