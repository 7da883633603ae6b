/*
 * Presents one KClass key paired with one ProfileSpec value through the java.util.Map interface.
 * Lookups such as get, containsKey and containsValue compare the argument against the stored pair
 * with equals, while size and isEmpty return constants. keySet, values and entrySet each wrap the
 * key, the value or a SingletonEntry of both in a ReadOnlySetView that is created on first use and
 * kept in a field. equals and hashCode follow the general Map rules, so this object compares equal
 * to any other map holding the same single pair.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A read-only map that always holds exactly one entry. Every mutating method throws
 * UnsupportedOperationException, even when the call would change nothing.
 */
public final class SingletonMap implements Map, KMappedMarker {
    /**
     * No method reassigns key or value, so the pair is fixed once the constructor returns.
     */
    public final KClass key;
    public final ProfileSpec value;
    /**
     * The views are built on first request and then cached. Access is not synchronised, so
     * concurrent first calls may each build their own view.
     */
    public ReadOnlySetView keySetView;
    public ReadOnlySetView valuesView;
    public ReadOnlySetView entrySetView;

    /**
     * Stores both arguments without checks; get, containsKey, containsValue and hashCode call
     * methods on them, so both must be non-null.
     */
    public SingletonMap(KClass mainAppComponent, ProfileSpec ProfileSpec) {
        key = mainAppComponent;
        value = ProfileSpec;
    }

    @Override
    public void clear() {
        // Like every mutator in this class, throws before looking at its arguments, so null
        // arguments also give UnsupportedOperationException.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object compute(Object key, BiFunction biFunc) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfAbsent(Object key, Function func) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction biFunc) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object key) {
        // key must be non-null, because equals is called on it. A null argument returns false.
        return this.key.equals(key);
    }

    @Override
    public boolean containsValue(Object value) {
        // Calls equals on the stored value, so a null argument returns false rather than throwing.
        return this.value.equals(value);
    }

    @Override
    public Set entrySet() {
        // Reads the field once into a local so the null check and the return use the same
        // reference.
        ReadOnlySetView entrySetView = this.entrySetView;
        if (entrySetView == null) {
            entrySetView = new ReadOnlySetView(new SingletonEntry(key, value));
            this.entrySetView = entrySetView;
        }

        return entrySetView;
    }

    @Override
    public boolean equals(Object obj) {
        // Only a Map of size 1 can match, and its one entry is compared with Intrinsics.areEqual.
        // For example, a HashMap holding just key to value gives true, while an empty map or a
        // two-entry map gives false.
        if (obj != this) {
            if (obj instanceof Map) {
                Map map = (Map) obj;
                if (map.size() == 1) {
                    // Calling next without hasNext is covered by the size check just above.
                    Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    return Intrinsics.areEqual(key, this.key) && Intrinsics.areEqual(value, this.value);
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public Object get(Object obj) {
        // A null or unmatched argument yields null, the same answer a map gives for a missing key.
        if (key.equals(obj)) {
            return value;
        }
        return null;
    }

    @Override
    public int hashCode() {
        // Uses the Map.Entry hash rule, so the result equals the hashCode any one-entry map gives.
        // For example, hashes 5 and 3 give 6.
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public boolean isEmpty() {
        // Constant false, matching the constant size of 1.
        return false;
    }

    @Override
    public Set keySet() {
        ReadOnlySetView keySetView = this.keySetView;
        if (keySetView == null) {
            // Wraps the key itself; values does the same with the value and entrySet with a
            // SingletonEntry of both.
            keySetView = new ReadOnlySetView(key);
            this.keySetView = keySetView;
        }
        return keySetView;
    }

    @Override
    public Object merge(Object obj, Object obj2, BiFunction biFunc) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object put(Object key, Object value) {
        // Throws even when the arguments equal the stored pair, so put never returns a previous
        // value.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(BiFunction biFunc) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int size() {
        return 1;
    }

    public String toString() {
        // For example, key a and value b give "{a=b}".
        return "{" + this.key + "=" + this.value + "}";
    }

    @Override
    public Collection values() {
        // Returns a ReadOnlySetView typed as Collection; because it holds only the one value, set
        // semantics lose nothing here.
        ReadOnlySetView valuesView = this.valuesView;
        if (valuesView == null) {
            valuesView = new ReadOnlySetView(this.value);
            this.valuesView = valuesView;
        }
        return valuesView;
    }
}
