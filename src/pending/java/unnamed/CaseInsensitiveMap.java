/*
 * Maps String keys to non-null values, comparing keys with equalsIgnoreCase in one open-addressing
 * table with linear probing. keys and values are parallel arrays of length zero until the first
 * insert, then a power of two starting at 8, so masking with length-1 picks a slot. order holds
 * slot indexes in insertion order, with -1 marking removed entries. count tracks live keys and
 * orderCount how much of order is in use. insert grows the table at three-quarters load, and
 * remove re-places the rest of the probe cluster so that lookups stopping at the first empty slot
 * stay correct.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Open-addressing hash map with case-insensitive String keys that keeps
 * track of insertion order.
 */
public final class CaseInsensitiveMap implements Map, MarkerInterface {
    public static final String[] EMPTY_KEYS = new String[0];
    public static final Object[] EMPTY_VALUES = new Object[0];
    public static final int[] EMPTY_HASHES = new int[0];

    public int count;
    public int orderCount;
    public CaseInsensitiveMapView keySetView;
    public CaseInsensitiveMapView entrySetView;
    public ValuesView valuesView;
    public String[] keys = EMPTY_KEYS;
    public Object[] values = EMPTY_VALUES;
    public int[] order = EMPTY_HASHES;

    public final int indexOf(String key) {
        // The count check also covers the zero-length initial table, where masking with -1 would
        // give an out-of-range slot. Probing always ends because insert keeps at least a quarter
        // of the slots empty.
        if (count == 0) return -1;
        int idx = Identity.hashLowerCase(key) & (keys.length - 1);
        while (true) {
            String k = keys[idx];
            if (k == null) return -1;
            if (k.equalsIgnoreCase(key)) return idx;
            idx = (idx + 1) & (keys.length - 1);
        }
    }

    public final Object insert(String key, Object value) {
        // The getClass calls throw NullPointerException for a null key or value before anything is
        // changed.
        key.getClass();
        value.getClass();
        if (keys == EMPTY_KEYS) {
            keys = new String[8];
            values = new Object[8];
            order = new int[8];
            for (int i = 0; i < 8; i++) order[i] = -1;
        }

        int idx = Identity.hashLowerCase(key) & (keys.length - 1);
        while (true) {
            String k = keys[idx];
            Object old;
            if (k != null) {
                if (k.equalsIgnoreCase(key)) {
                    old = values[idx];
                    values[idx] = value;
                    return old;
                }
                idx = (idx + 1) & (keys.length - 1);
            } else {
                // Growth is checked only when a new key is about to be added. With 8 slots and 6
                // keys, 24 >= 24, so the seventh key first doubles the table to 16.
                if (count * 4 >= keys.length * 3) {
                    String[] oldKeys = keys;
                    Object[] oldValues = values;
                    int[] oldOrder = order;
                    int oldOrderCount = orderCount;
                    keys = new String[keys.length * 2];
                    values = new Object[values.length * 2];
                    order = new int[order.length * 2];
                    for (int i = 0; i < order.length; i++) order[i] = -1;
                    count = 0;
                    orderCount = 0;
                    // Old entries are reinserted in their recorded order through this same method.
                    // This rebuilds count from zero and leaves the new order array without the -1
                    // holes.
                    for (int i = 0; i < oldOrderCount; i++) {
                        int o = oldOrder[i];
                        if (o >= 0) {
                            String k2 = oldKeys[o];
                            if (k2 != null) {
                                insert(k2, oldValues[o]);
                            }
                        }
                    }
                }
                int incomingIdx = Identity.hashLowerCase(key) & (keys.length - 1);
                while (keys[incomingIdx] != null) {
                    incomingIdx = (incomingIdx + 1) & (keys.length - 1);
                }
                // order has as many slots as keys, but count stays below the load limit. A full
                // order array must therefore contain -1 entries from removals, and squeezing them
                // out makes room for the new index.
                if (orderCount == order.length && orderCount != 0) {
                    // Compact order list
                    int out = 0;
                    for (int i = 0; i < orderCount; i++) {
                        int o = order[i];
                        if (o >= 0 && keys[o] != null) {
                            order[out++] = o;
                        }
                    }
                    for (int i = out; i < order.length; i++) {
                        order[i] = -1;
                    }
                    orderCount = out;
                }
                keys[incomingIdx] = key;
                values[incomingIdx] = value;
                // Appending the slot index is what records insertion order; overwriting an
                // existing key above leaves its position unchanged.
                order[orderCount++] = incomingIdx;
                count++;
                return null;
            }
        }
    }

    @Override
    public void clear() {
        if (count > 0) {
            ArrayUtil.fill(0, keys.length, null, keys);
            ArrayUtil.fill(0, values.length, null, values);
            Arrays.fill(order, 0, order.length, -1);
            count = 0;
            orderCount = 0;
        }
    }

    @Override
    public boolean containsKey(Object key) {
        if (!(key instanceof String))
            return false;

        int index = indexOf((String) key);
        return index >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        // insert rejects null values, so null can never be stored and is reported absent at once.
        if (value == null || count == 0)
            return false;
        for (int i = 0; i < values.length; i++) {
            if (keys[i] != null && Intrinsics.areEqual(values[i], value)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public Set entrySet() {
        CaseInsensitiveMapView es = entrySetView;
        // The views are built on first use and cached in fields, so repeated calls return the same
        // object. entrySet and keySet share CaseInsensitiveMapView, selected by its second
        // argument, 0 or 1.
        return es != null ? es : (entrySetView = new CaseInsensitiveMapView(this, 0));
    }

    @Override
    public boolean equals(Object other) {
        if (other == this)
            return true;

        if (!(other instanceof CaseInsensitiveMap))
            return false;

        CaseInsensitiveMap m = (CaseInsensitiveMap) other;
        if (m.count != count)
            return false;

        for (int i = 0; i < keys.length; i++) {
            String key = keys[i];
            if (key != null) {
                Object value = values[i];
                if (!Intrinsics.areEqual(m.get(key), value))
                    return false;
            }
        }

        return true;
    }

    @Override
    public Object get(Object key) {
        if (key instanceof String) {
            int index = indexOf((String) key);
            if (index >= 0) {
                return values[index];
            }
        }

        return null;
    }

    @Override
    public int hashCode() {
        int code = 0;
        for (int i = 0; i < keys.length; i++) {
            String key = keys[i];
            if (key != null) {
                // Hashing the lower-case form makes keys that differ only in case contribute
                // alike. Summing keeps the result independent of slot positions and insertion
                // order.
                int hash = Identity.hashLowerCase(key);
                Object value = values[i];
                int valueHash = value != null ? value.hashCode() : 0;
                code += hash ^ valueHash;
            }
        }
        return code;
    }

    @Override
    public boolean isEmpty() {
        return count == 0;
    }

    @Override
    public Set keySet() {
        CaseInsensitiveMapView ks = keySetView;
        return ks != null ? ks : (keySetView = new CaseInsensitiveMapView(this, 1));
    }

    @Override
    public Object put(Object key, Object value) {
        // A non-String key fails the cast with ClassCastException, whereas get and remove return
        // null for one.
        return insert((String) key, value);
    }

    @Override
    public void putAll(Map from) {
        from.getClass();
        for (Object o : from.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            insert((String) e.getKey(), e.getValue());
        }
    }

    @Override
    public Object remove(Object key) {
        if (key instanceof String) {
            int removedAt = indexOf((String) key);
            if (removedAt >= 0) {
                Object old = values[removedAt];
                // remove from order
                for (int j = 0; j < orderCount; j++) {
                    if (order[j] == removedAt) {
                        order[j] = -1;
                        break;
                    }
                }
                keys[removedAt] = null;
                values[removedAt] = null;
                count--;
                int idx = (removedAt + 1) & (keys.length - 1);
                // Every later entry of the cluster, up to the next empty slot, is lifted out and
                // re-placed from its home slot. Without this, a key whose probe passed through the
                // freed slot would stop there and be reported missing.
                while (true) {
                    String k = keys[idx];
                    if (k == null) break;
                    Object v = values[idx];
                    keys[idx] = null;
                    values[idx] = null;
                    count--;
                    // Re-place the following entry of the probe chain
                    int target = Identity.hashLowerCase(k) & (keys.length - 1);
                    while (true) {
                        String existing = keys[target];
                        if (existing == null) {
                            // The entry may land back in the slot it just left or earlier in the
                            // gap. count was lowered when the entry was lifted and is raised again
                            // here.
                            keys[target] = k;
                            values[target] = v;
                            count++;
                            break;
                        }
                        if (existing.equalsIgnoreCase(k)) {
                            values[target] = v;
                            break;
                        }
                        target = (target + 1) & (keys.length - 1);
                    }
                    // Point the moved entry's order slot at its new position
                    for (int j = 0; j < orderCount; j++) {
                        if (order[j] == idx) {
                            order[j] = target;
                            break;
                        }
                    }
                    idx = (idx + 1) & (keys.length - 1);
                }
                return old;
            }
        }

        return null;
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Collection values() {
        ValuesView vs = valuesView;
        return vs != null ? vs : (valuesView = new ValuesView(this));
    }
}
