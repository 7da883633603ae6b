/*
 * Growable int buffer whose build copies only the first count values into a ReadOnlyUIntArray.
 */
package unnamed;

import java.util.Arrays;

public final class IntListBuilder extends IntBuilder {
    public int[] values;
    public int count;

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        // Grows to the larger of the request and double the length, so length 4 asked for 5
        // becomes 8, and asked for 20 becomes 20.
        if (this.values.length < capacity) {
            int newSize = this.values.length * 2;
            if (capacity < newSize) {
                capacity = newSize;
            }
            this.values = Arrays.copyOf(this.values, capacity);
        }
    }

    @Override
    public final Object build() {
        int[] array = Arrays.copyOf(this.values, this.count);
        return new ReadOnlyUIntArray(array);
    }
}
