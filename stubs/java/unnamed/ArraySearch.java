// Stand-in under a renamed name for a media library's array search helper: the index of the last element of a sorted
// array that is below the value (or equal to it, when inclusive), kept in bounds (0 when no element qualifies).
package unnamed;

import java.util.Arrays;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            // Equal elements may repeat: step to the first of them, then keep it only when inclusive.
            while (index > 0 && array[index - 1] == value) {
                index--;
            }
            if (!inclusive) {
                index--;
            }
        }
        return Math.max(0, index);
    }
}
