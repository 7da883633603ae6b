/*
 * Set view over the keys of an ObjectMap2. Every read and every removal goes straight to the
 * backing map, and add operations are rejected. Equality and the hash code follow the Set
 * contract: two sets are equal when they have the same size and one contains all the other's
 * elements, and the hash is the sum of the element hashes. Iteration is handled by
 * ArrayMapIterator in mode 0.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectMapKeySet implements Set {
    public final ObjectMap2 map;

    public ObjectMapKeySet(ObjectMap2 objectMap) {
        this.map = objectMap;
    }

    /**
     * Keys cannot be added through this view because it has no value to pair with them.
     */
    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clearing the view empties the whole backing map, values included.
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        ObjectMap2 objectMap = this.map;
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    // The size check runs first, so containsAllKeys is called only when the counts
                    // match.
                    if (objectMap.mapSize == set.size() && objectMap.containsAllKeys(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {
                    // a set with incompatible elements is simply not equal
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ObjectMap2 objectMap = this.map;
        int i = 0;
        // Null keys add 0, so a set holding keys a and null hashes to a.hashCode().
        for (int iSize = objectMap.mapSize - 1; iSize >= 0; iSize--) {
            Object key = objectMap.keyAt(iSize);
            i += key == null ? 0 : key.hashCode();
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(this.map, 0);
    }

    @Override
    public final boolean remove(Object obj) {
        // A negative index means the key is absent, and the map is left unchanged.
        int index = this.map.indexOfKey(obj);
        if (index < 0) {
            return false;
        }
        this.map.removeAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ObjectMap2 objectMap = this.map;
        int iSize = objectMap.mapSize;
        // The loop runs from the last index down to 0 and removes every key the collection does
        // not contain.
        for (int iSize2 = iSize - 1; iSize2 >= 0; iSize2--) {
            if (!collection.contains(objectMap.keyAt(iSize2))) {
                objectMap.removeAt(iSize2);
            }
        }
        // Returns true only when the size changed; for example, 5 keys with 2 missing from the
        // collection leaves 3 and returns true.
        return iSize != objectMap.mapSize;
    }

    @Override
    public final int size() {
        return this.map.mapSize;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        ObjectMap2 objectMap = this.map;
        int iSize = objectMap.mapSize;
        if (objArr.length < iSize) {
            // If the array is too short, a new one of the same component type is made with exactly
            // mapSize slots.
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), iSize);
        }
        for (int i = 0; i < iSize; i++) {
            objArr[i] = objectMap.keyAt(i);
        }
        if (objArr.length > iSize) {
            // If the array is longer than needed, the slot after the last key is set to null; for
            // example, length 5 with 3 keys writes null at index 3.
            objArr[iSize] = null;
        }
        return objArr;
    }

    @Override
    public final Object[] toArray() {
        ObjectMap2 objectMap = this.map;
        int iSize = objectMap.mapSize;
        Object[] objArr = new Object[iSize];
        for (int i = 0; i < iSize; i++) {
            objArr[i] = objectMap.keyAt(i);
        }
        return objArr;
    }
}
