/*
 * Brush specification that pairs a brush value with an alpha. Its color is always
 * ColorValue.UNSPECIFIED, so only the brush and the alpha carry information.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements BrushSpec {
    public final ByteSource4 value;
    public final float alpha;

    public BrushStyle(ByteSource4 value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        int i = ColorValue.defaultIndex;
        // The color is fixed and does not depend on either field.
        return ColorValue.UNSPECIFIED;
    }

    @Override
    public final SampleSink getBrush() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BrushStyle)) {
            return false;
        }

        BrushStyle otherBrush = (BrushStyle) other;
        if (!Intrinsics.areEqual(this.value, otherBrush.value)) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and separates 0.0f from -0.0f, unlike ==. This
        // keeps equals consistent with Float.hashCode below.
        return Float.compare(this.alpha, otherBrush.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.value.hashCode();
        // The hash is the value's hash times 31 plus the alpha's hash.
        return Float.hashCode(this.alpha) + result * 31;
    }

    @Override
    public final String toString() {
        String sb = "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
        return sb;
    }
}
