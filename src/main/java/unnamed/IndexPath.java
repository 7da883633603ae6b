/*
 * Immutable-by-use path of integer indices, backed by an array plus an explicit size, with
 * bounds-checked access, element-wise equality, a 31-based hash and a bracketed string form. Only
 * the first size entries count, so the array may be longer than the path.
 */
package unnamed;

import java.io.Serializable;

public final class IndexPath implements Serializable {
    public static final IndexPath EMPTY = new IndexPath(new int[0], 0);
    public final int[] elements;
    public final int size;

    public IndexPath(int[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    public static IndexPath of(int first, int second) {
        return new IndexPath(new int[]{first, second}, 2);
    }

    public static IndexPath ofAll(int... values) {
        // The length is capped one below the int maximum so the extra leading slot still fits; for
        // example ofAll(4, 7) yields [0, 4, 7] with size 3.
        Preconditions2.checkStringArgument("the total number of elements must fit in an int", values.length <= 2147483646);
        // The resulting path starts with a leading zero followed by the given values.
        int length = values.length + 1;
        int[] padded = new int[length];
        padded[0] = 0;
        System.arraycopy(values, 0, padded, 1, values.length);
        return new IndexPath(padded, length);
    }

    public final int get(int index) {
        // Rejects any index outside 0 until size before reading the array.
        Preconditions2.checkElementIndex(index, size);
        return elements[index];
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof IndexPath) {
                IndexPath other = (IndexPath) o;
                int otherSize = other.size;
                int thisSize = size;
                // Paths of different sizes are never equal; equal sizes are compared entry by
                // entry through get.
                if (thisSize == otherSize) {
                    for (int i = 0; i < thisSize; i++) {
                        if (get(i) != other.get(i)) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example for [1, 2]: 1 becomes 32, then 32 * 31 + 2 = 994.
        int hash = 1;
        for (int i = 0; i < size; i++) {
            hash = hash * 31 + elements[i];
        }
        return hash;
    }

    @Override
    public final String toString() {
        int count = size;
        if (count == 0) {
            return "[]";
        }
        // Capacity of five chars per element is only a sizing hint for the builder.
        StringBuilder builder = new StringBuilder(count * 5);
        builder.append('[');
        int[] elements = this.elements;
        builder.append(elements[0]);
        for (int i = 1; i < count; i++) {
            builder.append(", ");
            builder.append(elements[i]);
        }
        return builder.append(']').toString();
    }
}
