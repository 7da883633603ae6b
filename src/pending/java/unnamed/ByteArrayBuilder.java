/*
 * Grows a byte buffer and builds a trimmed copy: ensureCapacity at least doubles a too-small
 * array, and build returns the first size bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends AbstractBuilder
{
    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        final byte[] copy = Arrays.copyOf(this.buffer, this.size);
        return copy;
    }

    @Override
    public final void ensureCapacity(final int n) {
        // Example: with length 16, a request for 20 grows to 32, but a request for 40 grows to
        // exactly 40.
        if (this.buffer.length < n) {
            final int n2 = this.buffer.length * 2;
            byte[] buffer;
            if (n >= n2) {
                buffer = Arrays.copyOf(this.buffer, n);
            }
            else {
                buffer = Arrays.copyOf(this.buffer, n2);
            }
            this.buffer = buffer;
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
