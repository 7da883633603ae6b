/*
 * Persistent hash-trie map from ProvidableCompositionLocal keys to LocalValue values. Lookups with
 * any other key or value type give false, null or the supplied default without searching the trie.
 * withEntry builds a new ViewContext from the node that updateEntry returns, or gives back this
 * same instance when nothing changed. builder and mutableBuilder both wrap this map in a
 * TypedEntryMap.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ViewContext extends HashTrieMap implements LocalValueMap {
    /**
     * Shared empty map: the empty trie node with a size of 0.
     */
    public static final ViewContext EMPTY = new ViewContext(HashTrieNode.EMPTY, 0);

    @Override
    public final boolean containsKey(Object obj) {
        // Keys other than ProvidableCompositionLocal can never be stored, so the answer is false without searching
        // the trie.
        if (!(obj instanceof ProvidableCompositionLocal)) {
            return false;
        }
        return super.containsKey((ProvidableCompositionLocal) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // A value that is not a LocalValue gives false without a search.
        if (!(obj instanceof LocalValue)) {
            return false;
        }
        return super.containsValue((LocalValue) obj);
    }

    @Override
    public final HashTrieMapBuilder builder() {
        TypedEntryMap map = new TypedEntryMap(this);
        // The builder is seeded with this map as its entrySetCache. mutableBuilder does exactly
        // the same.
        map.entrySetCache = this;
        return map;
    }

    @Override
    public final HashTrieMapBuilder mutableBuilder() {
        TypedEntryMap map = new TypedEntryMap(this);
        map.entrySetCache = this;
        return map;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof ProvidableCompositionLocal)) {
            return null;
        }
        return (LocalValue) super.get((ProvidableCompositionLocal) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof ProvidableCompositionLocal)) {
            return obj2;
        }
        // With a matching key, the default is cast to LocalValue before the lookup, so it must be
        // a LocalValue or null.
        return (LocalValue) super.getOrDefault((ProvidableCompositionLocal) obj, (LocalValue) obj2);
    }

    public final ViewContext withEntry(ProvidableCompositionLocal key, LocalValue value) {
        int hashCode = key.hashCode();
        // updateEntry gets the key's hash, 0, the key and the value, and returns null when the
        // trie is unchanged.
        MultiHolder result = node.updateEntry(hashCode, 0, key, value);
        // No change to the trie means the same map.
        if (result == null) {
            return this;
        }
        // The new size is the old size plus result.count, for example 3 + 1 = 4.
        return new ViewContext((HashTrieNode) result.data, size + result.count);
    }

    public ViewContext(HashTrieNode node, int size) {
        super(node, size);
    }
}
