/*
 * Read-only Set in one of three modes chosen by kind: an ObjectMap's entries, its keys, or one
 * fixed element. Queries switch on kind and read the map through source at call time rather than
 * copying it. Every mutating method throws UnsupportedOperationException in every mode. The map
 * modes iterate through IdMapper.buildIterator over a GroupIterationSuspend, while the single mode
 * uses a SingletonIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ReadOnlySetView implements Set, ReadOnlyMarker {
    // 0: the map's entries, 1: the map's keys, 2: a single element
    public final int kind;
    public final Object source;

    public ReadOnlySetView(ObjectMap map, int kind) {
        this.kind = kind;
        // getClass() throws NullPointerException for a null map; both branches store the map as
        // source.
        map.getClass();
        switch (kind) {
            case 1:
                this.source = map;
                return;
            default:
                this.source = map;
        }
    }

    @Override
    public final boolean add(Object value) {
        // Every mode rejects mutation the same way, as do the other mutators below.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean contains(Object value) {
        int i = this.kind;
        Object source = this.source;
        switch (i) {
            case 0:
                boolean found;
                // A value that is not a Map.Entry is never contained; otherwise the map's value
                // for that key is compared with areEqual, e.g. for map {a=1}, entry (a,1) gives
                // true and (a,2) false.
                if (!(value instanceof Map.Entry)) {
                    found = false;
                } else {
                    Map.Entry entry = (Map.Entry) value;
                    found = Intrinsics.areEqual(((ObjectMap) source).get(entry.getKey()), entry.getValue());
                }
                return found;
            case 1:
                return ((ObjectMap) source).containsKey(value);
            default:
                // The single mode compares by source.equals, so the stored element decides
                // equality.
                return source.equals(value);
        }
    }

    @Override
    public final boolean containsAll(Collection collection) {
        int i = this.kind;
        Object source = this.source;
        boolean result = false;
        // getClass() throws NullPointerException for a null collection; an empty collection gives
        // true in every mode.
        collection.getClass();
        switch (i) {
            case 0: {
                Iterable collection_ = collection;
                if (!((Collection) collection_).isEmpty()) {
                    Iterator iterator = collection_.iterator();
                    Map.Entry entry;
                    while (iterator.hasNext()) {
                        // Unlike contains, each element is cast to Map.Entry, so a non-entry
                        // element throws ClassCastException here instead of returning false.
                        entry = (Map.Entry) iterator.next();
                        if (!Intrinsics.areEqual(((ObjectMap) source).get(entry.getKey()), entry.getValue())) {
                            return false;
                        }
                    }
                }
                return true;
            }
            case 1: {
                Iterable collection_ = collection;
                if (!((Collection) collection_).isEmpty()) {
                    Iterator iterator = collection_.iterator();
                    while (iterator.hasNext()) {
                        if (!((ObjectMap) source).containsKey(iterator.next())) {
                            return false;
                        }
                    }
                }
                return true;
            }
            // True only for an empty collection or a one-element collection whose element equals
            // source; e.g. a list [x, x] gives false even when x equals source.
            default:
                int size = collection.size();
                if (size != 0) {
                    if (size == 1) {
                        result = Intrinsics.areEqual(ListUtils.singleElement((Iterable) collection), source);
                    }
                } else {
                    result = true;
                }
                return result;
        }
    }

    @Override
    public boolean equals(Object other) {
        switch (this.kind) {
            // Only the single mode compares by content: equal to any Set of size 1 whose element
            // equals source.
            case 2:
                boolean equals = true;
                if (other != this) {
                    if (other instanceof Set) {
                        int size = ((Set) other).size();
                        if (size == 0) {
                            equals = false;
                        } else if (size != 1) {
                            equals = false;
                        } else {
                            equals = Intrinsics.areEqual(ListUtils.singleElement((Iterable) other), this.source);
                        }
                    } else {
                        equals = false;
                    }
                }
                return equals;
            default:
                // The map modes keep Object's identity equality and hash code.
                return super.equals(other);
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 2:
                // Matches the Set hash contract for one element, which is that element's hash
                // code.
                return this.source.hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
            case 1:
                return ((ObjectMap) this.source).isEmpty();
            default:
                // The single mode always holds its one element.
                return false;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return IdMapper.buildIterator(new GroupIterationSuspend(this, null, 0));
            case 1:
                return IdMapper.buildIterator(new GroupIterationSuspend(this, null, 1));
            default:
                return new SingletonIterator(this.source);
        }
    }

    @Override
    public final boolean remove(Object value) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Both map modes report the map's size field, one entry or key per mapping.
                return ((ObjectMap) this.source).size;
            case 1:
                return ((ObjectMap) this.source).size;
            default:
                return 1;
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (this.kind) {
            case 0:
                // getClass() throws NullPointerException for a null array before copying.
                array.getClass();
                return TextAction.toArrayWith(this, array);
            case 1:
                array.getClass();
                return TextAction.toArrayWith(this, array);
            default:
                array.getClass();
                return TextAction.toArrayWith(this, array);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                // The single mode passes source with "[" and "]" to
                // HashUtil.appendObjectWithSuffix; other modes use Object's toString.
                return HashUtil.appendObjectWithSuffix(this.source, "[", "]");
            default:
                return super.toString();
        }
    }

    /**
     * Single-element mode; source is stored without a null check.
     */
    public ReadOnlySetView(Object value) {
        this.kind = 2;
        this.source = value;
    }

    @Override
    public final Object[] toArray() {
        // All three modes copy through TextAction.toArray, which uses this set's size and
        // iterator.
        switch (this.kind) {
            case 0:
                return TextAction.toArray(this);
            case 1:
                return TextAction.toArray(this);
            default:
                return TextAction.toArray(this);
        }
    }
}
