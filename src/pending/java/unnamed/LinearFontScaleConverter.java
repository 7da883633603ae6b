/*
 * Converts between sizes by a fixed factor: toScaled multiplies by fontScale and fromScaled
 * divides by it, so the two undo each other, e.g. with fontScale 1.5, 10 scales to 15 and back to
 * 10.
 */
package unnamed;

public final class LinearFontScaleConverter implements ScaleConverter {

    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override
    public final float fromScaled(float f) {
        return f / this.fontScale;
    }

    @Override
    public final float toScaled(float f) {
        return f * this.fontScale;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LinearFontScaleConverter)) return false;
        // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) object).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return StringFormatter.formatFloat("LinearFontScaleConverter(fontScale=", ")", this.fontScale);
    }
}
