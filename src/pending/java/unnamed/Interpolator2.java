/*
 * Pairs a packed color value with a blend mode number and builds the matching Android ColorFilter
 * once in the constructor. Equality and hashing use only the color and blend mode, never the
 * filter object. The string form labels it as a BlendModeColorFilter.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class Interpolator2 {

    public final int blendMode;
    public final ColorFilter colorFilter;
    public final long color;

    public Interpolator2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
        // the blend mode filter is only available from API 29
        if (Build.VERSION.SDK_INT >= 29) {
            GraphicsFactory.noop();
            this.colorFilter = GraphicsFactory.createBlendModeFilter(Errors2.toArgb(color), BlendModes.toBlendMode(blendMode));
        } else {
            // On older platforms the same color is converted to ARGB and the blend mode is mapped
            // to a PorterDuff mode instead.
            this.colorFilter = new PorterDuffColorFilter(Errors2.toArgb(color), BlendModes.toPorterDuffMode(blendMode));
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Interpolator2)) {
            return false;
        }
        Interpolator2 interpolator2 = (Interpolator2) other;
        // Colors are compared through ColorValue.isSameColor instead of with ==, and colorFilter
        // is left out, so two instances with equal inputs are equal even though each built its own
        // filter.
        return ColorValue.isSameColor(this.color, interpolator2.color) && this.blendMode == interpolator2.blendMode;
    }

    @Override
    public final int hashCode() {
        int zero = ColorValue.Zero;
        // The hash is the color's long hash times 31 plus the blend mode; for a blend mode of 3
        // and a color hash of h it is h * 31 + 3.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        String describe = ColorValue.describe(this.color);
        String name = BlendModeNames.nameOf(this.blendMode);
        // The string shows the color as described by ColorValue and the blend mode by its name,
        // not as raw numbers.
        return CommonUtils.concat("BlendModeColorFilter(color=", describe, ", blendMode=", name, ")");
    }
}
