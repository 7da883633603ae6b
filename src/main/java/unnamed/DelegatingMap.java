/*
 * Implements Map by forwarding every call, unchanged, to the LinkedHashMap in the public field
 * map, so iteration follows that map's insertion order. No constructor sets the field, so it must
 * be assigned before the first call or each method fails with a NullPointerException.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DelegatingMap implements Map, MarkerInterface {
    /**
     * Public and not final, so whoever holds this reference sees and makes the same changes as
     * callers going through the Map methods.
     */
    public LinkedHashMap map;

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final Set entrySet() {
        return this.map.entrySet();
    }

    @Override
    public final Object get(Object obj) {
        return this.map.get(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.map.keySet();
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        LinkedHashMap linkedHashMap = this.map;
        return linkedHashMap.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        // Calling getClass throws NullPointerException on a null argument before the backing map
        // is touched.
        map.getClass();
        this.map.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        return this.map.remove(obj);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Collection values() {
        return this.map.values();
    }
}
