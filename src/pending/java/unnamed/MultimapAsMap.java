/*
 * Map view of a ListBackedMultimap in which each key maps to a live wrapper around that key's
 * value list in submap. Reads go to submap and wrap the list they find, choosing a random-access
 * wrapper when the list supports it. Removal and clearing also update the owner's total value
 * count. The entry-set and values views are created on first use and cached in transient fields.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public class MultimapAsMap extends AbstractMap {
    public transient ViewCollection valuesView;
    public transient AsMapEntrySet entrySetView;
    public final ListBackedMultimap owner;
    /**
     * The owner's backing map, or a part of it; clear compares it with owner.backingMap to choose
     * a strategy.
     */
    public final transient Map submap;

    public MultimapAsMap(ListBackedMultimap owner, Map map) {
        this.owner = owner;
        this.submap = map;
    }

    /**
     * The wrapper keeps a reference to the owner and key, so changes through it act on the same
     * underlying list instead of a copy.
     */
    public final ImmutableEntry wrapEntry(Map.Entry entry) {
        Object key = entry.getKey();
        List list = (List) (Collection) entry.getValue();
        return new ImmutableEntry(key, list instanceof RandomAccess ? new RustBufferAllocator(this.owner, key, list, null) : new WrappedCollection(this.owner, key, list, null));
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        Map map = this.submap;
        ListBackedMultimap owner = this.owner;
        // When this view covers the whole backing map, the owner clears itself in one step;
        // otherwise each entry is removed through AsMapIterator instead of clearing submap
        // directly.
        if (map == owner.backingMap) {
            owner.clear();
        } else {
            AsMapIterator iterator = new AsMapIterator(this);
            while (iterator.hasNext()) {
                iterator.next();
                iterator.remove();
            }
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        Map map = this.submap;
        // Fails fast with NullPointerException if submap is null, before the lookup's own
        // exceptions are caught.
        map.getClass();
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        AsMapEntrySet entrySet = this.entrySetView;
        if (entrySet != null) {
            return entrySet;
        }
        AsMapEntrySet created = new AsMapEntrySet(this);
        this.entrySetView = created;
        return created;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        return this == obj || this.submap.equals(obj);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Map map = this.submap;
        map.getClass();
        Object value = null;
        try {
            // As in containsKey, a rejected key leaves value null, so the method returns null just
            // as it does for a missing key.
            value = map.get(obj);
        } catch (ClassCastException | NullPointerException unused) {
        }
        Collection collection = (Collection) value;
        if (collection == null) {
            return null;
        }
        ListBackedMultimap owner = this.owner;
        List list = (List) collection;
        return list instanceof RandomAccess ? new RustBufferAllocator(owner, obj, list, null) : new WrappedCollection(owner, obj, list, null);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        return this.submap.hashCode();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Set keySet() {
        MultimapBase base = this.owner;
        // The key set is cached on the owner, not here, so all views of the same multimap share
        // it.
        Set set = base.keySetCache;
        if (set != null) {
            return set;
        }
        Set created = base.createKeySet();
        base.keySetCache = created;
        return created;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        // A missing key returns null and changes nothing.
        Collection collection = (Collection) this.submap.remove(obj);
        if (collection == null) {
            return null;
        }
        ListBackedMultimap owner = this.owner;
        // The values are copied into a new list from owner.keySetView before the original is
        // emptied, so the caller gets a detached copy.
        List list = (List) owner.keySetView.get();
        list.addAll(collection);
        int size = collection.size();
        // The owner's total count drops by the number of removed values; for example, removing a
        // key with 3 values from a total of 10 leaves 7.
        owner.totalSize -= size;
        // Emptying the original list means any wrapper still holding it sees no values afterwards.
        collection.clear();
        return list;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.submap.size();
    }

    @Override // java.util.AbstractMap
    public final String toString() {
        return this.submap.toString();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        // Created on first call and then reused, as with entrySet.
        ViewCollection viewCollection = this.valuesView;
        if (viewCollection != null) {
            return viewCollection;
        }
        ViewCollection created = new ViewCollection(this);
        this.valuesView = created;
        return created;
    }
}
