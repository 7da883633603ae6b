/*
 * Positions a popup at the anchor's top-left corner plus the current offset rounded to int, plus
 * an alignment offset of the content size. Each call records the offset it used in lastOffset for
 * later calls.
 */
package unnamed;

public final class TimeBasedOffsetSource implements Theme {
    public final Alignment3 alignment;
    public final OffsetSource offsetSource;
    public long lastOffset;

    public TimeBasedOffsetSource(Alignment3 alignment3, OffsetSource offsetSource) {
        this.alignment = alignment3;
        this.offsetSource = offsetSource;
        this.lastOffset = 0L;
    }

    @Override
    public final long calculatePosition(IntBounds anchorBounds, long windowSize, TextLayoutDirection layoutDirection, long popupContentSize) {
        long offset = this.offsetSource.currentOffset();
        // An unspecified offset falls back to the last known one.
        if ((0x7fffffff7fffffffL & offset) == 9205357640488583168L) {
            offset = this.lastOffset;
        }
        // Stored even when unchanged, so lastOffset holds the offset of the most recent call;
        // before any call it is 0.
        this.lastOffset = offset;
        long aligned = this.alignment.align(popupContentSize, 0L, layoutDirection);
        return PackedSizeUtils.plus(PackedSizeUtils.plus(anchorBounds.topLeft(), JsonUtils.roundToIntOffset(offset)), aligned);
    }
}
