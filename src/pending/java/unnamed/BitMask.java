/*
 * Sets up one bit per descriptor element, with bits covering the first 64 elements and words
 * holding the rest, and with the unused high bits already set.
 */
package unnamed;

public final class BitMask {
    public static final long[] EMPTY_WORDS;
    public final SerialDescriptor2 descriptor;
    public long bits;
    public final long[] words;
    public final ActionReference decoder;

    static {
        EMPTY_WORDS = new long[0];
    }

    public BitMask(final SerialDescriptor2 descriptor, final ActionReference decoder) {
        super();
        descriptor.getClass();
        this.descriptor = descriptor;
        this.decoder = decoder;
        final int elementCount = descriptor.getElementsCount();
        if (elementCount <= 64) {
            // Example: 5 elements gives -1L << 5, leaving bits 0 to 4 clear; exactly 64 needs 0,
            // because a shift by 64 would act as a shift by 0.
            this.bits = ((elementCount == 64) ? 0L : (-1L << elementCount));
            this.words = BitMask.EMPTY_WORDS;
        } else {
            this.bits = 0L;
            final long[] array = new long[elementCount - 1 >>> 6];
            // Bits past the element count are pre-set so they never read as missing.
            if ((elementCount & 0x3F) != 0x0) {
                final int lastIndex = array.length - 1;
                array[lastIndex] |= -1L << elementCount;
            }
            this.words = array;
        }
    }
}
