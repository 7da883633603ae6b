/*
 * Live view of a map's values, with kind picking the source type (see the field comments). No
 * values are copied; each call reads or changes the source through its own methods. Operations
 * with no override for a kind fall back to AbstractCollection, which works through iterator() and
 * size(). For AbstractMap sources, remove, removeAll and retainAll first try the inherited
 * iterator-based versions and, if that iterator refuses removal, redo the request as removals by
 * key.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ViewCollection extends AbstractCollection {
    public final int kind;           // 0=MapMultimap values, 1=CompactMap values, 2=AbstractMap values
    public final Object source;      // 0=MapMultimap, 1=CompactMap, 2=AbstractMap

    public ViewCollection(AbstractMap abstractMap) {
        this.kind = 2;
        this.source = abstractMap;
    }

    /**
     * kind must match the real type of the given source; a mismatch shows up as ClassCastException
     * on the first call that casts it.
     */
    public ViewCollection(int kind, Serializable serializable) {
        this.kind = kind;
        this.source = serializable;
    }

    @Override
    public final void clear() {
        // Each case clears the whole source, so all its keys go along with the values.
        switch (this.kind) {
            case 0: {
                ((MapMultimap) this.source).clear();
                return;
            }
            case 1: {
                ((CompactMap) this.source).clear();
                return;
            }
            default: {
                ((AbstractMap) this.source).clear();
                return;
            }
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 0: {
                // A value is contained when any of the multimap's value collections holds it
                Iterator it = ((MapMultimap) this.source).backingMap().values().iterator();
                while (it.hasNext()) {
                    if (((Collection) it.next()).contains(obj)) return true;
                }
                return false;
            }
            case 2: {
                return ((AbstractMap) this.source).containsValue(obj);
            }
            // CompactMap values use the inherited linear scan through iterator().
            default: {
                return super.contains(obj);
            }
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 2: {
                return ((AbstractMap) this.source).isEmpty();
            }
            default: {
                // Other kinds use AbstractCollection's isEmpty, which checks size() == 0.
                return super.isEmpty();
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                MapMultimap mapmultimap = (MapMultimap) this.source;
                return new MultimapValueIterator(mapmultimap);
            }
            case 1: {
                CompactMap compactMap = (CompactMap) this.source;
                Map delegateMap = compactMap.delegateMap();
                Iterator it;
                // A CompactMap that has a delegate map serves that map's values iterator;
                // otherwise IndexedSetIterator walks the compact storage.
                if (delegateMap != null) {
                    it = delegateMap.values().iterator();
                } else {
                    it = new IndexedSetIterator(compactMap, 2);
                }
                return it;
            }
            default: {
                // Values are read from the entry iterator, so removal through this iterator
                // depends on what EntryValueIterator supports.
                Iterator entryIt = ((AbstractMap) this.source).entrySet().iterator();
                return new EntryValueIterator(entryIt);
            }
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 2: {
                Map abstractMap = (AbstractMap) this.source;
                try {
                    // The inherited remove finds the value through iterator() and removes it with
                    // the iterator's remove; when that is unsupported the fallback below runs.
                    return super.remove(obj);
                } catch (UnsupportedOperationException unused) {
                    // Fall back to removing the first entry holding the value
                    for (Map.Entry entry : (Set<Map.Entry>) abstractMap.entrySet()) {
                        // Null-aware equality; only the first matching entry in entrySet order is
                        // removed. Example: {a=1, b=1}.remove(1) removes one key and returns true,
                        // and the other key keeps value 1.
                        if (CardKt.equalsNullable(obj, entry.getValue())) {
                            abstractMap.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
            }
            default: {
                return super.remove(obj);
            }
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 2: {
                Map abstractMap = (AbstractMap) this.source;
                try {
                    // Throws NullPointerException for a null collection before any removal is
                    // tried.
                    collection.getClass();
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException unused) {
                    // Keys are gathered first and removed afterwards, so the map is not changed
                    // while its entrySet is being iterated. Example: {a=1, b=2,
                    // c=1}.removeAll([1]) gathers a and c, removes both and returns true.
                    HashSet hashSet = new HashSet();
                    Set<Map.Entry> entrySet = abstractMap.entrySet();
                    for (Map.Entry entry : entrySet) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return abstractMap.keySet().removeAll(hashSet);
                }
            }
            default: {
                return super.removeAll(collection);
            }
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 2: {
                Map abstractMap = (AbstractMap) this.source;
                try {
                    collection.getClass();
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException unused) {
                    // Gathers the keys whose values are in the collection and keeps only those.
                    // Example: {a=1, b=2}.retainAll([2]) keeps b, removes a and returns true; an
                    // empty collection removes every key.
                    HashSet hashSet = new HashSet();
                    Set<Map.Entry> entrySet = abstractMap.entrySet();
                    for (Map.Entry entry : entrySet) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return abstractMap.keySet().retainAll(hashSet);
                }
            }
            default: {
                return super.retainAll(collection);
            }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0: {
                // Reads the multimap's stored totalSize field, so the values are not counted by
                // scanning.
                return ((MapMultimap) this.source).totalSize;
            }
            case 1: {
                return ((CompactMap) this.source).size();
            }
            default: {
                return ((AbstractMap) this.source).size();
            }
        }
    }

}
