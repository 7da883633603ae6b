// Stub: androidx.collection's MutableIntObjectMap under a renamed name (an int-keyed map); hands on to androidx.collection.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyMap {
    private final MutableIntObjectMap<Object> map;

    public IntKeyMap(int initialCapacity) {
        this.map = new MutableIntObjectMap<>(initialCapacity);
    }

    public IntKeyMap() {
        this(6);
    }

    public Object get(int key) {
        return map.get(key);
    }

    public Object put(int key, Object value) {
        return map.put(key, value);
    }
}
