/*
 * Presents an object array plus a logical length as a read-only collection whose view always
 * starts at offset zero. Only the first length slots count as elements.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArray extends ImmutableCollection {
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is kept as given, and length may be smaller than the array, which leaves trailing
     * slots outside the collection.
     */
    public ImmutableObjectArray(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object[] getArray() {
        return this.elements;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // Indexes at or past length are rejected before the array is read, and a null slot fails
        // instead of being returned.
        Preconditions2.checkElementIndex(i, this.length);
        Object element = this.elements[i];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int copyIntoArray(Object[] dest) {
        // Copies exactly length elements to the start of dest and returns that count, so dest must
        // hold at least length slots.
        Object[] source = this.elements;
        int length = this.length;
        System.arraycopy(source, 0, dest, 0, length);
        return length;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
