// Stub: kotlin-stdlib's list index checks (AbstractList's checkElementIndex, checkPositionIndex and checkPositionIndexes, internal to the
// stdlib) under a renamed facade name, as the tree's persistent vector and list views call them; also the empty base class that
// DeleteGroupDialogState extends, as the minifier merged it.
package unnamed;

public class Button {
    protected Button() {
    }

    /** An element's index: 0 until size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A position between elements: 0 to size. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** A range [fromIndex, toIndex) within 0 to size. */
    public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
