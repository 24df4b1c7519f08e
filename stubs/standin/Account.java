// Stand-in for the remote service, not part of the library: the one account in memory that both
// services share, with its open connections, its id counter and its stores.
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class Account {

    /** The open connections: each token with the login that opened it. */
    final Map<String, String> tokens = new HashMap<>();
    private final Map<Class<?>, Map<Long, ?>> stores = new HashMap<>();
    private final Map<Long, List<?>> parts = new HashMap<>();
    private long lastId;

    /** One counter for every id the account hands out, so ids never clash across stores. */
    synchronized long nextId() {
        return ++lastId;
    }

    /** The objects of one class by id, in creation order. */
    @SuppressWarnings("unchecked")
    synchronized <T> Map<Long, T> store(Class<T> type) {
        return (Map<Long, T>) stores.computeIfAbsent(type, t -> new LinkedHashMap<Long, T>());
    }

    /** What belongs to one object (a message's URLs, a segmentation's criteria), in order. */
    @SuppressWarnings("unchecked")
    synchronized <T> List<T> parts(long ownerId) {
        return (List<T>) parts.computeIfAbsent(ownerId, id -> new ArrayList<T>());
    }

    /** The names of the empty values among the name and value pairs given. */
    static List<String> empty(String... namesAndValues) {
        List<String> empty = new ArrayList<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            if (namesAndValues[i + 1] == null || namesAndValues[i + 1].isEmpty()) {
                empty.add(namesAndValues[i]);
            }
        }
        return empty;
    }

    /** That page (from 1) of the items, in their order. */
    static <T> List<T> slice(Collection<T> items, int page, int size) {
        List<T> all = new ArrayList<>(items);
        int from = (int) Math.min((long) (page - 1) * size, all.size());
        return new ArrayList<>(all.subList(from, (int) Math.min((long) from + size, all.size())));
    }

    /** A new token for an open connection of that login. */
    synchronized String connect(String login) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, login);
        return token;
    }
}
