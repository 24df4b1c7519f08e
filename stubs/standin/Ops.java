// Stand-in for the remote service, not part of the library: what every CcmdService operation of
// the stand-in shares, namely the token rule, the faults and the rules for lookups and updates.
package standin;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import com.bravinia.apiccmd.service.api.CcmdExceptionDetails;
import com.bravinia.apiccmd.service.api.CcmdService;
import com.bravinia.apiccmd.service.api.CcmdServiceException;
import com.bravinia.apiccmd.service.api.ConnectionExceptionDetails;
import com.bravinia.apiccmd.service.api.ConnectionServiceException;

public interface Ops extends CcmdService {

    Account account();

    /** The login of the token's open connection; any other token is refused. */
    default String login(String token) throws ConnectionServiceException {
        String login = account().tokens.get(token);
        if (login == null) {
            ConnectionExceptionDetails details = new ConnectionExceptionDetails();
            details.setStatus("INVALID_TOKEN");
            details.getFields().add("token");
            throw new ConnectionServiceException("No open connection has this token", details);
        }
        return login;
    }

    /** A fault of that status naming the elements at fault. */
    static CcmdServiceException fault(String status, String... fields) {
        CcmdExceptionDetails details = new CcmdExceptionDetails();
        details.setStatus(status);
        details.getFields().addAll(List.of(fields));
        details.setDescription(status + ": " + String.join(", ", fields));
        return new CcmdServiceException(details.getDescription(), details);
    }

    /** The stored object of that class and id, else NOT_FOUND naming the element. */
    default <T> T find(Class<T> type, long id, String element) throws CcmdServiceException {
        T found = account().store(type).get(id);
        if (found == null) {
            throw fault("NOT_FOUND", element);
        }
        return found;
    }

    /** Stores the object under a new id and returns that id. */
    default <T> long insert(Class<T> type, T bean) throws CcmdServiceException {
        long id = account().nextId();
        write(bean, "id", id);
        account().store(type).put(id, bean);
        return id;
    }

    /** Puts the object in the place of the stored one of its id, which must exist. */
    default <T> boolean replace(Class<T> type, T bean) throws CcmdServiceException {
        long id = (Long) read(bean, "id");
        find(type, id, "id");
        account().store(type).put(id, bean);
        return true;
    }

    /** Copies the parts of one object, under new ids, to another, whose id they keep in ownerField. */
    default void copyParts(long fromId, long toId, String ownerField) {
        for (Object part : account().parts(fromId)) {
            Object copy = copy(part);
            write(copy, "id", account().nextId());
            write(copy, ownerField, toId);
            account().parts(toId).add(copy);
        }
    }

    /** The objects of a store that pass the filter, by id, in creation order. */
    default <T> Map<Long, T> select(Class<T> type, Predicate<T> filter) {
        Map<Long, T> selected = new LinkedHashMap<>();
        account().store(type).forEach((id, bean) -> {
            if (filter.test(bean)) {
                selected.put(id, bean);
            }
        });
        return selected;
    }

    /** The ids of the objects whose property field reads as value, at most limit of them. */
    static <T> List<Long> byField(Class<T> type, Map<Long, T> objects, String field, String value, int limit)
            throws CcmdServiceException {
        checkLimit(limit);
        if (field(type, field) == null) {
            throw fault("INVALID_VALUE", "field");
        }
        List<Long> ids = new ArrayList<>();
        for (Map.Entry<Long, ?> entry : objects.entrySet()) {
            Object property = read(entry.getValue(), field);
            if (ids.size() < limit && property != null && String.valueOf(property).equals(value)) {
                ids.add(entry.getKey());
            }
        }
        return ids;
    }

    /** The ids of the limit newest objects, newest first. */
    static List<Long> last(Map<Long, ?> objects, int limit) throws CcmdServiceException {
        checkLimit(limit);
        List<Long> ids = new ArrayList<>(objects.keySet());
        Collections.reverse(ids);
        return ids.subList(0, Math.min(limit, ids.size()));
    }

    static void checkLimit(int limit) throws CcmdServiceException {
        if (limit < 1) {
            throw fault("INVALID_VALUE", "limit");
        }
    }

    /** The ids of the objects whose date lies within both bounds, given as xs:dateTime or xs:date. */
    static <T> List<Long> byPeriod(Map<Long, T> objects, Function<T, XMLGregorianCalendar> date, String dateBegin,
            String dateEnd) throws CcmdServiceException {
        long begin = millis(date(dateBegin, "dateBegin"));
        // a plain date as the end bound takes in the whole of that day
        long end = millis(date(dateEnd, "dateEnd")) + (dateEnd.contains("T") ? 0 : 86_399_999L);
        List<Long> ids = new ArrayList<>();
        objects.forEach((id, bean) -> {
            XMLGregorianCalendar when = date.apply(bean);
            if (when != null && millis(when) >= begin && millis(when) <= end) {
                ids.add(id);
            }
        });
        return ids;
    }

    private static long millis(XMLGregorianCalendar date) {
        return date.toGregorianCalendar().getTimeInMillis();
    }

    /** That page (from 1) of the objects, oldest first; bounds below 1 are faults naming their element. */
    static <T> List<T> page(Map<Long, T> objects, int page, String pageElement, int size, String sizeElement)
            throws CcmdServiceException {
        if (page < 1 || size < 1) {
            throw fault("INVALID_VALUE", page < 1 ? pageElement : sizeElement);
        }
        return Account.slice(objects.values(), page, size);
    }

    /**
     * The xs:dateTime an xs:dateTime or xs:date text gives (a plain date at its midnight, since a
     * date alone goes out empty as xs:dateTime), else INVALID_VALUE naming the element.
     */
    static XMLGregorianCalendar date(String text, String element) throws CcmdServiceException {
        try {
            XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(text.trim());
            if (date.getHour() == DatatypeConstants.FIELD_UNDEFINED) {
                date.setTime(0, 0, 0);
            }
            return date;
        } catch (Exception e) {
            throw fault("INVALID_VALUE", element);
        }
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** An empty name or email is INVALID_VALUE naming the element. */
    static void checkNotEmpty(String name, String element) throws CcmdServiceException {
        if (name == null || name.isEmpty()) {
            throw fault("INVALID_VALUE", element);
        }
    }

    /** Sets the property named field from its text; the id cannot be set, nor a name emptied. */
    static void update(Object bean, String field, String value) throws CcmdServiceException {
        Field property = field(bean, field);
        if (property == null || field.equals("id")) {
            throw fault("INVALID_VALUE", "field");
        }
        if (field.equals("name")) {
            checkNotEmpty(value, "value");
        }
        Class<?> type = property.getType();
        Object converted;
        try {
            if (type == String.class) {
                converted = value;
            } else if (type == long.class) {
                converted = Long.parseLong(value.trim());
            } else if (type == int.class) {
                converted = Integer.parseInt(value.trim());
            } else if (type == boolean.class) {
                converted = switch (value) {
                    case "true" -> true;
                    case "false" -> false;
                    default -> throw new IllegalArgumentException(value);
                };
            } else if (type.isEnum()) {
                converted = enumValue(type, value);
            } else if (type == XMLGregorianCalendar.class) {
                converted = date(value, "value");
            } else {
                throw fault("INVALID_VALUE", "field");
            }
        } catch (RuntimeException e) {
            throw fault("INVALID_VALUE", "value");
        }
        write(bean, field, converted);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object enumValue(Class type, String value) {
        return Enum.valueOf(type, value.trim());
    }

    /** The value of the bean's property named field, null when it has none. */
    static Object read(Object bean, String field) {
        try {
            Field property = field(bean, field);
            return property == null ? null : property.get(bean);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Object bean, String field, Object value) {
        try {
            field(bean, field).set(bean, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object bean, String name) {
        return field(bean.getClass(), name);
    }

    private static Field field(Class<?> beanType, String name) {
        for (Class<?> type = beanType; type != Object.class; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    /** A deep copy of a bean, made by writing it out as XML and reading it back. */
    @SuppressWarnings("unchecked")
    static <T> T copy(T bean) {
        StringWriter xml = new StringWriter();
        Class<T> type = (Class<T>) bean.getClass();
        JAXB.marshal(new JAXBElement<>(new QName("copy"), type, bean), xml);
        return JAXB.unmarshal(new StreamSource(new StringReader(xml.toString())), type);
    }
}
