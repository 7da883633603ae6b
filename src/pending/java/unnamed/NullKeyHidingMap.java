/*
 * Wraps a delegate map and hides an entry stored under a null key from most reads. entrySet and
 * keySet are filtered views built with MetadataFilter. containsKey, get, size, isEmpty,
 * containsValue and hashCode all follow the hidden-null view. put, remove, putAll, clear, values
 * and toString pass straight to the delegate.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullKeyHidingMap implements Map {
    public final Map delegate;

    @Override // java.util.Map
    public final Collection values() {
        return this.delegate.values();
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        this.delegate.putAll(map);
    }

    @Override // java.util.Map
    public final void clear() {
        this.delegate.clear();
    }

    public NullKeyHidingMap(Map delegate) {
        this.delegate = delegate;
    }

    @Override // java.util.Map
    public final Set entrySet() {
        return CoreHelpers.filterSet(this.delegate.entrySet(), new MetadataFilter(0));
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // A null key is reported absent even when the delegate holds one.
        return obj != null && this.delegate.containsKey(obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        // Walks the filtered entries, so a value stored only under the null key is not found. A
        // null argument matches entries whose value is null.
        Iterator it = ((FilteringSet) entrySet()).iterator();
        it.getClass();
        if (obj == null) {
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (((Map.Entry) it.next()).getValue() != null);
        } else {
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (!obj.equals(((Map.Entry) it.next()).getValue()));
        }
        return true;
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        if (obj == null) {
            return null;
        }
        return (List) this.delegate.get(obj);
    }

    @Override // java.util.Map
    public final int hashCode() {
        return CoreHelpers.setHashCode(entrySet());
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        // Counts as empty when the delegate is empty or its only entry is keyed null. For example
        // a delegate of {null=x} reads as empty.
        return this.delegate.isEmpty() || (this.delegate.size() == 1 && this.delegate.containsKey(null));
    }

    @Override // java.util.Map
    public final Set keySet() {
        return CoreHelpers.filterSet(this.delegate.keySet(), new MetadataFilter(1));
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        return this.delegate.put(obj, obj2);
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        return this.delegate.remove(obj);
    }

    @Override // java.util.Map
    public final int size() {
        // Subtracts the hidden entry, so a delegate of three entries with one keyed null reports
        // 2.
        return this.delegate.size() - (this.delegate.containsKey(null) ? 1 : 0);
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        return obj != null && CommonHelpers.mapsEqual(this, obj);
    }

    @Override // java.util.Map
    public final String toString() {
        return this.delegate.toString();
    }
}
