/*
 * Math on two floats packed into one long, with x in the high 32 bits and y in the low 32 bits.
 * One helper maps a fractional point into another layout's bounds; the other interpolates between
 * two packed points.
 */
package unnamed;

public abstract class PackedVectorMath {
    public static final ValueHolder5 sharedRange = new ValueHolder5(IndicatorState.DEFAULT);

    public static final long transformPoint(LayoutCoordinates layout1, LayoutCoordinates layout2, long packedVector) {
        Bounds bounds = layout2.getBoundsIn(layout1, false);

        int container = TransformOrigin.value;
        float boundsWidth = bounds.right - bounds.left;
        float boundsHeight = bounds.bottom - bounds.top;

        // The vector is a fraction of the bounds. For example, left 10, width 100 and x fraction
        // 0.5 give x = 60.
        float x = bounds.left + boundsWidth * Float.intBitsToFloat((int)(packedVector >> 32));
        float y = bounds.top + boundsHeight * Float.intBitsToFloat((int)(packedVector & 0xFFFFFFFFL));

        // y's bits are masked before the OR, so the sign extension of a negative y cannot
        // overwrite x.
        return ((long)Float.floatToRawIntBits(x) << 32)
                | ((long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final long lerpPacked(float t, long from, long to) {
        // t weights the from point: t = 1 gives from and t = 0 gives to. For example, from 4, to 0
        // and t 0.25 give 1.
        float x = (Float.intBitsToFloat((int)(from >> 32)) - Float.intBitsToFloat((int)(to >> 32))) * t
                + Float.intBitsToFloat((int)(to >> 32))
                + 0.0f;

        float y = (Float.intBitsToFloat((int)(from & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(to & 0xFFFFFFFFL))) * t
                + Float.intBitsToFloat((int)(to & 0xFFFFFFFFL))
                + 0.0f;

        return ((long)Float.floatToRawIntBits(x) << 32)
                | ((long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
