/*
 * Implements a growable list backed by an Object array plus a separate size count. Insertions and
 * removals shift elements within the array. Each mutating method calls checkMutable first and
 * bumps modCount. When the array is full, its capacity grows to size * 3 / 2 + 1. The shared EMPTY
 * instance is created with isMutable set to false.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ArrayBackedList
extends AbstractMutableList
implements RandomAccess {
    public Object[] elements;
    public int size;
    public static final ArrayBackedList EMPTY;

    static {
        ArrayBackedList arrayBackedList;
        EMPTY = arrayBackedList = new ArrayBackedList(0, new Object[0]);
        arrayBackedList.isMutable = false;
    }

    /**
     * The given array becomes the storage itself. Slots from size up to its length are spare
     * capacity, so size must not exceed the array length.
     */
    public ArrayBackedList(int size, Object[] objectArray) {
        this.elements = objectArray;
        this.size = size;
    }

    @Override
    public final void add(int n, Object object) {
        this.checkMutable();
        // Unlike checkIndex, this check accepts n equal to size, which appends at the end.
        if (n < 0 || n > this.size) {
            StringBuilder stringBuilder = StringFormat.buildMessage(n, "Index:", ", Size:");
            MultiInterfaceHelper.throwIndexOutOfBounds(this.size, stringBuilder);
            return;
        }
        if (this.size < this.elements.length) {
            // When there is spare room, elements n through size-1 are shifted one slot right in
            // place, which opens slot n.
            System.arraycopy(this.elements, n, this.elements, n + 1, this.size - n);
        } else {
            // With size 4 the new capacity is 4 * 3 / 2 + 1 = 7. With size 0 it is 1, so the empty
            // array can still grow.
            Object[] objectArray = new Object[this.size * 3 / 2 + 1];
            // The elements are copied in two parts, before and after n, which leaves slot n free
            // in the new array.
            System.arraycopy(this.elements, 0, objectArray, 0, n);
            System.arraycopy(this.elements, n, objectArray, n + 1, this.size - n);
            this.elements = objectArray;
        }
        this.elements[n] = object;
        ++this.size;
        ++this.modCount;
    }

    public final void checkIndex(int n) {
        if (n < 0 || n >= this.size) {
            StringBuilder stringBuilder = StringFormat.buildMessage(n, "Index:", ", Size:");
            MultiInterfaceHelper.throwIndexOutOfBounds(this.size, stringBuilder);
        }
    }

    @Override
    public final ListBuilder withCapacity(int n) {
        // A capacity below size is rejected. Otherwise a new list with the same size is returned
        // over a copy of the array padded or trimmed to n, and this list stays untouched.
        if (n < this.size) {
            MultiInterfaceHelper.throwEmptyArgument();
            return null;
        }
        Object[] objectArray = Arrays.copyOf(this.elements, n);
        return new ArrayBackedList(this.size, objectArray);
    }

    @Override
    public final Object get(int n) {
        this.checkIndex(n);
        return this.elements[n];
    }

    @Override
    public final Object remove(int n) {
        this.checkMutable();
        this.checkIndex(n);
        Object object = this.elements[n];
        // Removing the last element needs no shift, because only size shrinks.
        if (n < this.size - 1) {
            System.arraycopy(this.elements, n + 1, this.elements, n, this.size - n - 1);
        }
        --this.size;
        ++this.modCount;
        return object;
    }

    @Override
    public final Object set(int n, Object object) {
        this.checkMutable();
        this.checkIndex(n);
        Object previous = this.elements[n];
        this.elements[n] = object;
        ++this.modCount;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object object) {
        this.checkMutable();
        // When the array is full it is grown before the new element is stored at index size.
        if (this.size == this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, this.size * 3 / 2 + 1);
        }
        this.elements[this.size++] = object;
        ++this.modCount;
        return true;
    }
}
