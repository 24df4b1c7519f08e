// Stand-in for the remote service, not part of the library: the CcmdService operations on
// email and SMS messages, their content and the senders.
package standin;

import java.util.List;

import com.bravinia.apiccmd.service.api.*;

public interface MessageOps extends Ops {

    default boolean addShareLink(String token, long messageId, boolean linkType, String buttonUrl, int language) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long cloneMessage(String token, long id, String name) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createEmailMessage(String token, String name, String description, String subject, String from, String fromEmailaddr, String to, String body, String encoding, String replyto, String replytoEmailaddr, boolean bounceback, boolean isHotmailUnsub, String unsubUrl) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createEmailMessageByObj(String token, ApiMessage apiMessage) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createSmsMessage(String token, String name, String description, String from, String body) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default long createSmsMessageByObj(String token, ApiMessage message) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean deleteMessage(String token, long messageId) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default String getDefaultSender(String token) throws CcmdServiceException, ConnectionServiceException {
        return login(token);
    }

    default String getEmailMessagePreview(String token, long messageId, String part) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getEmailMessagesByField(String token, String field, String value, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getLastEmailMessages(String token, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getLastSmsMessages(String token, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default ApiMessage getMessage(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default APIMessageSummaryList getMessageSummaryList(String token, APIMessageListOptions listOptionsEntity) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getMessagesByPeriod(String token, String dateBegin, String dateEnd) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<String> getNotValidatedSenders(String token) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default String getSmsMessagePreview(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<Long> getSmsMessagesByField(String token, String field, String value, int limit) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default List<String> getValidatedAltSenders(String token) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean isHtmlValid(String token, long id) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean updateMessage(String token, long id, String field, String value) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }

    default boolean updateMessageByObj(String token, ApiMessage message) throws CcmdServiceException, ConnectionServiceException {
        login(token);
        throw new UnsupportedOperationException();
    }
}
