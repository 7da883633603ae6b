/*
 * Growable short buffer. ensureCapacity at least doubles the backing array, and getBuffer wraps a
 * copy trimmed to the current size.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilderBase {
    public short[] data;
    public int size;

    @Override
    public final Object getBuffer() {
        short[] trimmedShortArray = Arrays.copyOf(this.data, this.size);
        ShortArrayValue shortArray = new ShortArrayValue(trimmedShortArray);
        return shortArray;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int requiredSize) {
        if (this.data.length >= requiredSize) {
            return;
        }

        // The new length is the larger of twice the old length and the request. A length of 10
        // needing 12 grows to 20; needing 30, it grows to 30.
        int newSize = this.data.length * 2;
        if (requiredSize < newSize) {
            requiredSize = newSize;
        }

        short[] newData = Arrays.copyOf(this.data, requiredSize);
        this.data = newData;
    }
}
