/*
 * Caches the last scale, offset, transform and packed dimensions, so updateState can report
 * whether any input changed. updateIfNewer forwards a frame to a ChainedEntry only when the
 * timestamp is newer than the one stored on that entry.
 */
package unnamed;

public final class RenderState {
    public Object payload;
    public Object transform;
    public final Object lock;
    public long lastFlags;
    public long lastTimestamp;
    public long lastOffset;
    public long lastScale;

    public RenderState() {
        Lock DEFAULT = Locks.DEFAULT;
        lock = new Lock();
        this.lastTimestamp = -1;
        this.lastOffset = 0;
        this.lastScale = 0;
    }

    public void updateIfNewer(ChainedEntry node, long offset, long scale, float[] transform, long timestamp) {
        long lastFlags = node.flags;
        // Newer means timestamp minus the stored value is positive, or the stored value is
        // Long.MIN_VALUE; for example, with 100 stored, 100 is skipped and 101 emits.
        boolean isNewer = !(timestamp - lastFlags <= 0L && lastFlags != Long.MIN_VALUE);

        if (isNewer) {
            node.flags = timestamp;

            node.emit(node.timeA, node.timeB, offset, scale, transform);
        }
    }

    public boolean updateState(long timestampOrScale, long offset, float[] transform, int dim1, int dim2) {
        boolean dirty = false;

        if (!IntVector2Value.sameValue(timestampOrScale, this.lastScale)) {
            this.lastScale = timestampOrScale;
            dirty = true;
        }

        if (!IntVector2Value.sameValue(offset, this.lastOffset)) {
            this.lastOffset = offset;
            dirty = true;
        }

        // Any non-null transform counts as a change, even the same array as before.
        if (transform != null) {
            this.transform = transform;
            dirty = true;
        }

        // Puts dim1 in the high 32 bits and dim2 in the low 32, masking dim2 so that a negative
        // value can't fill the high bits; for example, dim1 2 and dim2 -1 give 0x2FFFFFFFF.
        long combined = (((long) dim1) << 32) | (((long) dim2) & 0xFFFFFFFFL);
        if (combined != this.lastFlags) {
            this.lastFlags = combined;
            dirty = true;
        }

        return dirty;
    }

    public RenderState(long timestamp, PayloadSource source, long lastOffset) {
        this.lastTimestamp = timestamp;
        this.lock = source;
        this.payload = source.payload;
        this.lastOffset = lastOffset;
        this.transform = EmptyHolder.EMPTY;
    }
}
