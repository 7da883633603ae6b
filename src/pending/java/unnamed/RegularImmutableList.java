/*
 * Immutable list backed by an array of which only the first length slots belong to the list, with
 * a shared empty instance. Reads are bounds-checked against length and reject null slots, and
 * copyIntoArray copies that prefix into the destination starting at index 0.
 */
package unnamed;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * elements may be longer than length; slots from length onward are outside the list.
     */
    public RegularImmutableList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        ComposeUiUtils.checkElementIndex(index, this.length);
        Object obj = this.elements[index];
        // A null slot raises NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        // dst must hold at least length slots from index 0; the returned count is the first index
        // after the copied elements.
        System.arraycopy(this.elements, 0, dst, 0, this.length);
        return this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
