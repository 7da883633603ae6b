/*
 * Mutable map builder over a hash trie, started from a PersistentTrieMap's root and entry count.
 * Each edit calls a mutable trie operation on root with this builder passed in, then installs the
 * returned node through setRoot and tracks size through setSize. setRoot drops the cached
 * persistentMap whenever the root changes, and build either returns that cache or creates a new
 * PersistentTrieMap from root and size, caches it and swaps in a fresh ownership object.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class HashMapBuilder extends AbstractDelegatingMap implements ImmutableMapBuilder {

    /**
     * Cleared by put and remove before the trie call and returned afterward; the trie operations
     * receive this builder and can set it.
     */
    public Object previousValue;
    /**
     * Incremented by every setSize call, even when the size does not change.
     */
    public int modCount;

    public PersistentTrieMap persistentMap;

    public BaseViewModel2 ownership;
    public MapTrieNode root;
    public int size;

    public HashMapBuilder(PersistentTrieMap map) {
        map.getClass();
        this.persistentMap = map;
        this.ownership = new BaseViewModel2();
        this.root = map.root;
        this.size = map.entryCount();
    }

    @Override
    public final Set createEntrySet() {
        return new BuilderEntrySet(this, 0);
    }

    @Override
    public final Set createKeySet() {
        return new BuilderKeySet(this, 0);
    }

    @Override
    public final int computeSize() {
        return this.size;
    }

    /**
     * Replaces the root with the shared empty node and sets the size to 0, which also bumps
     * modCount.
     */
    public final void clear() {
        MapTrieNode emptyNode = MapTrieNode.EMPTY;

        emptyNode.getClass();
        setRoot(emptyNode);
        setSize(0);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key hashes to 0, the same rule get, put and both remove methods use, so null is
        // an ordinary key.
        int hash = obj != null ? obj.hashCode() : 0;

        return this.root.containsKey(hash, 0, obj);
    }

    @Override
    public final Collection createValues() {
        return new BuilderValues(2, this);
    }

    @Override
    public final PersistentTrieMap build() {
        PersistentTrieMap persistentMap = this.persistentMap;
        if (persistentMap == null) {
            persistentMap = new PersistentTrieMap(this.root, computeSize());
            this.persistentMap = persistentMap;
            this.ownership = new BaseViewModel2();
        }
        return persistentMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {

            return true;
        }
        // Maps of different sizes are never equal, so the size is checked before any entry is
        // compared.
        if (obj instanceof Map) {
            int size = this.size;
            Map map = (Map) obj;

            if (size == map.size()) {
                // The four trie-backed types compare node against node through equalsNode, each
                // with its own operation constant.
                if (map instanceof PersistentTrieMap) {

                    return this.root.equalsNode(((PersistentTrieMap) obj).root, DispatchOperation.OPERATION_11);
                }
                if (map instanceof HashMapBuilder) {

                    return this.root.equalsNode(((HashMapBuilder) obj).root, DispatchOperation.OPERATION_12);
                }
                if (map instanceof OrderedPersistentMap) {

                    return this.root.equalsNode(((OrderedPersistentMap) obj).hashMap.root, DispatchOperation.OPERATION_13);
                }
                if (map instanceof OrderedMapBuilder) {

                    return this.root.equalsNode(((OrderedMapBuilder) obj).hashMapBuilder.root, DispatchOperation.OPERATION_14);
                }

                if (!(computeSize() == map.size())) {
                    CoroutineErrors.failRequirement("Failed requirement.");
                    return false;
                }
                if (map.isEmpty()) {
                    return true;
                }
                // Any other Map is checked entry by entry against this builder; with equal sizes,
                // containing every entry of the other map means the two maps are equal.
                for (Object item : map.entrySet()) {

                    if (!(MapEntries.containsEntry(this, (Map.Entry) item))) {

                        return false;
                    }
                }
                return true;
            }
        }

        return false;
    }

    /**
     * Uses the entry set's hash, which under the Map contract is the sum of the entries' hashes,
     * so equal maps of any type hash alike.
     */
    public final int hashCode() {

        return entrySet().hashCode();
    }

    /**
     * Only a real change of root clears the cached persistentMap, so an edit that returns the same
     * node leaves the last built map reusable.
     */
    public final void setRoot(MapTrieNode node) {
        if (node != this.root) {
            this.root = node;
            this.persistentMap = null;
        }
    }

    public final void setSize(int value) {
        this.size = value;
        this.modCount++;
    }

    public final Object get(Object obj) {
        return this.root.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    public final Object put(Object key, Object value) {
        this.previousValue = null;
        MapTrieNode node = this.root;
        int hash = key != null ? key.hashCode() : 0;

        // The trie returns the node to install, which may be the current root.
        MapTrieNode node2 = node.mutablePut(hash, key, value, 0, this);
        setRoot(node2);
        return this.previousValue;
    }

    public final void putAll(Map map) {

        map.getClass();

        // An empty map changes nothing, so the method returns before any build or size update.
        if (map.isEmpty()) {
            return;
        }
        PersistentTrieMap other = null;
        if (map instanceof PersistentTrieMap) {
            other = (PersistentTrieMap) map;
        }
        if (other == null) {
            HashMapBuilder hashMapBuilder = null;
            if (map instanceof HashMapBuilder) {
                hashMapBuilder = (HashMapBuilder) map;
            }
            // A builder is turned into its persistent form so both sources can be merged on the
            // trie path.
            if (hashMapBuilder != null) {
                other = hashMapBuilder.build();
            }
        }
        if (other == null) {
            super.putAll(map);

            return;
        }
        // counts the keys present in both maps
        DeltaCounter counter = new DeltaCounter();
        counter.value = 0;
        int oldSize = computeSize();
        MapTrieNode oldRoot = this.root;
        MapTrieNode newRoot = other.root;
        newRoot.getClass();
        setRoot(oldRoot.mutablePutAll(newRoot, 0, counter, this));

        // For example, 5 entries here plus 3 in other with 2 shared keys gives 5 + 3 − 2 = 6
        // entries.
        int newSize = ((oldSize + other.entryCount()) - counter.value);
        // setSize runs only when the count changes, so a merge whose keys all overlap leaves
        // modCount as it was.
        if (oldSize != newSize) {
            setSize(newSize);
        }
    }

    public final boolean remove(Object key, Object obj) {
        int oldSize = computeSize();
        MapTrieNode oldNode = this.root;
        int hash = key != null ? key.hashCode() : 0;

        MapTrieNode node = oldNode.mutableRemoveEntry(hash, key, obj, 0, this);
        // A null node from the trie means the map is now empty, so the shared empty node takes its
        // place.
        if (node == null) {
            node = MapTrieNode.EMPTY;
            node.getClass();
        }
        setRoot(node);

        // Reports removal by comparing sizes, so it returns false when the key was absent or
        // mapped to a different value.
        if (oldSize != computeSize()) {

            return true;
        }

        return false;
    }

    /**
     * Returns whatever the trie left in previousValue, or null if it set nothing.
     */
    public final Object remove(Object key) {
        MapTrieNode node;
        this.previousValue = null;
        MapTrieNode current = this.root;
        int hash = key != null ? key.hashCode() : 0;

        MapTrieNode removed = current.mutableRemove(hash, key, 0, this);
        if (removed == null) {
            MapTrieNode empty = MapTrieNode.EMPTY;
            empty.getClass();
            node = empty;
        } else {
            node = removed;
        }
        setRoot(node);

        return this.previousValue;
    }
}
