/*
 * Holds a limit, a source object, packed bounds and two offsets, and judges from packed int pairs
 * whether a window fits. computeWindowState compares two halves of j against an origin and returns
 * a pair of flags. When the position overruns, it retries once with an adjusted position.
 */
package unnamed;

public final class FlowControlWindow {
    public final int limit;
    public final Object source;
    public final long bounds;
    public final int horizontalOffset;
    public final int verticalOffset;

    /**
     * Both constructors fill the same fields from different argument orders. Here source is a
     * BuilderAppender; in the other constructor it is a String.
     */
    public FlowControlWindow(int i, BuilderAppender builderAppender, long j, int i2, int i3) {
        this.limit = i;
        this.source = builderAppender;
        this.bounds = j;
        this.horizontalOffset = i2;
        this.verticalOffset = i3;
    }

    public FlowControlWindow(String str, int i, int i2, int i3, long j) {
        this.source = str;
        this.horizontalOffset = i;
        this.limit = i2;
        this.verticalOffset = i3;
        this.bounds = j;
    }

    public SerialHelper trySendWindow(CameraQuirkFlags flags, boolean z, int paddingOffset, int i, int i2, int i3) {
        if (flags.aeModeCrashes) {
            ((BuilderAppender) source).getClass();
        }
        return null;
    }

    public CameraQuirkFlags computeWindowState(boolean z, int i, long j, IntPair3 origin, int depth, int count, int paddingOffset, boolean z2, boolean controlFrame) {
        int i2 = count + paddingOffset;
        // With no origin, both flags are true.
        if (origin == null) {
            return new CameraQuirkFlags(true, true);
        }
        long packed = origin.packed;
        source.getClass();

        // j and origin.packed each carry two ints, one in the high 32 bits and one in the low. For
        // example, low(j) = 100 and low(packed) = 30 give windowSize = 70.
        int headersOutUnflushedCount = (int) (j & 0xFFFFFFFFL);

        int offset = (int) (packed & 0xFFFFFFFFL);
        int windowSize = headersOutUnflushedCount - offset;
        // A negative window, or depth equal to Integer.MAX_VALUE, gives both flags true.
        if (depth >= Integer.MAX_VALUE || windowSize < 0) {
            return new CameraQuirkFlags(true, true);
        } else if (i != 0 && (i >= this.limit || ((int) (j >> 32)) - ((int) (packed >> 32)) < 0)) {
            if (z2) {
                return new CameraQuirkFlags(true, true);
            }

            // retry once from the start of the next line
            long packedInt2 = IntPair3.pack(ConstraintBits.width(bounds), headersOutUnflushedCount - verticalOffset - paddingOffset);
            long packedInt3 = IntPair3.pack(((int) (packed >> 32)) - horizontalOffset, offset);
            // The nested call passes i = 0, so it cannot retry again. It also receives z2 = true,
            // depth + 1 and the sum count + paddingOffset, and only its second flag is kept.
            CameraQuirkFlags nested = computeWindowState(z, 0, packedInt2, new IntPair3(packedInt3), depth + 1, i2, 0, true, false);
            return new CameraQuirkFlags(true, nested.aeModeCrashes);
        } else {
            int headersOutUnflushedCount2 = (int) (packed & 0xFFFFFFFFL);
            Math.max(paddingOffset, headersOutUnflushedCount2);
            // Otherwise the window fits and both flags are false.
            return new CameraQuirkFlags(false, false);
        }
    }
}
