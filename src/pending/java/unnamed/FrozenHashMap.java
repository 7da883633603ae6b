/*
 * Immutable map stored as a TrieNode root plus a cached entry count. Lookups hash the key and ask
 * the root; entry, key and value views wrap this map; equals compares whole tries directly when
 * the other map is one of four known trie-backed types, and otherwise falls back to the general
 * map comparison in BaseMap.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class FrozenHashMap extends BaseMap implements PersistentMap {
    public static final FrozenHashMap EMPTY = new FrozenHashMap(TrieNode.EMPTY, 0);
    public final TrieNode root;
    /**
     * size is stored, not counted from root, so whoever builds an instance must pass the matching
     * entry count; getSize and equals rely on it.
     */
    public final int size;

    public FrozenHashMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public final Set getEntries() {
        return new MapView(this, 0);
    }

    @Override
    public final Set getKeys() {
        return new MapView(this, 1);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key is hashed as 0 instead of being dereferenced, the same way get does it.
        int hashCode = obj != null ? obj.hashCode() : 0;
        return this.root.containsKey(hashCode, 0, obj);
    }

    @Override
    public final Collection getValues() {
        return new ValuesView(1, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map) {
            // Maps of different sizes are rejected before any trie walk.
            if (getSize() != ((Map) obj).size()) {
                return false;
            }
            boolean z = obj instanceof ImmutableHashMap;
            TrieNode trieNode = this.root;
            if (z) {
                return trieNode.equalsWith(((ImmutableHashMap) obj).map.root, DispatchOperation.OPERATION_7);
            }
            if (obj instanceof ImmutableMapView) {
                return trieNode.equalsWith(((ImmutableMapView) obj).builder.root, DispatchOperation.OPERATION_8);
            }
            if (obj instanceof FrozenHashMap) {
                return trieNode.equalsWith(((FrozenHashMap) obj).root, DispatchOperation.OPERATION_9);
            }
            if (obj instanceof HashMapBuilder) {
                return trieNode.equalsWith(((HashMapBuilder) obj).root, DispatchOperation.OPERATION_10);
            }
            return super.equals(obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        int hashCode = obj != null ? obj.hashCode() : 0;
        return this.root.get(hashCode, 0, obj);
    }
}
