/*
 * Wraps an existing map as a read-only view: lookups and size queries go to the delegate, and
 * every mutating Map method throws UnsupportedOperationException. Key lookups accept only
 * ConversationId keys and value lookups only CallQualityData values, so anything else counts as
 * absent without the delegate being consulted. Only a reference is kept, so later changes made
 * through the delegate show up here.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap implements Map, CollectionMarker {
    public final Map delegate;

    public ReadOnlyMap(Map map) {
        // getClass() throws NullPointerException for a null map, so construction fails at once
        // rather than on first use.
        map.getClass();
        this.delegate = map;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key of any other type, including null, returns false. For example, a String key is
        // never looked up even if the delegate could hold it.
        if (!(key instanceof ConversationId)) {
            return false;
        }
        return delegate.containsKey((ConversationId) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        // Likewise, null values and values that are not CallQualityData answer false.
        if (!(value instanceof CallQualityData)) {
            return false;
        }
        return delegate.containsValue((CallQualityData) value);
    }

    @Override
    public final Set entrySet() {
        // entrySet, keySet and values pass along the delegate's results directly, and this class
        // adds no wrapping around them.
        return delegate.entrySet();
    }

    @Override
    public final Object get(Object key) {
        // Null keys and keys that are not ConversationId yield null, the same answer as a missing
        // key, so callers cannot tell the two cases apart.
        if (!(key instanceof ConversationId)) {
            return null;
        }
        // The cast throws ClassCastException if the delegate holds a value of another type under
        // this key.
        return (CallQualityData) delegate.get((ConversationId) key);
    }

    @Override
    public final boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        return delegate.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final Collection values() {
        return delegate.values();
    }
}
