/*
 * Growable long array in which count marks how many leading slots are in use.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuffer extends AbstractBuffer {
    public long[] values;
    public int count;

    @Override
    public final void ensureCapacity(int minCapacity) {
        long[] current = this.values;
        // Grows to the larger of double the current length and minCapacity. Length 4 asked for 5
        // becomes 8; asked for 20 it becomes 20.
        if (current.length < minCapacity) {
            int doubled = current.length * 2;
            this.values = Arrays.copyOf(current, minCapacity < doubled ? doubled : minCapacity);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final Object toArray() {
        // Returns only the first count values, not the spare capacity.
        return Arrays.copyOf(this.values, this.count);
    }
}
