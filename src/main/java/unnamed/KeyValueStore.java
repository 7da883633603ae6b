package unnamed;

import java.util.Set;

/**
 * A string-keyed store (SSO and session values, registered keys): callers put, read and remove values and list
 * the keys.
 */
public interface KeyValueStore {
    Object get(String key);

    void put(String key, String value);

    Object remove(String key);

    void delete(String key);

    void removeKey(String key);

    void unregister(String key);

    Set keys();

    Iterable getKeys();
}
