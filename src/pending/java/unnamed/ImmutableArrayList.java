/*
 * Read-only partial view of size elements over a backing array; each get checks the index and
 * requires a non-null result.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList extends ImmutableList {

    public final transient Object[] elements;
    public final transient int offset;
    public final transient int size;

    public ImmutableArrayList(int offset, int size, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.size = size;
    }

    // Reads every second slot of the backing array, starting at the offset.
    @Override // java.util.List
    public final Object get(int i) {
        Preconditions2.checkElementIndex(i, this.size);
        // Example: with offset 1, i 2 reads slot 5. The array must reach slot offset + 2 × (size −
        // 1).
        Object obj = this.elements[(i * 2) + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
