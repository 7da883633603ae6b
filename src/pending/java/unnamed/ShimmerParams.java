/*
 * Describes a shimmer by its highlight color and animation spec and builds the gradient brush for
 * a given size. createBrush scales the larger side by density and wraps the color in a three-stop
 * gradient. Equality and hashing cover the color and the spec, and the fixed progress value 0.6 is
 * folded into both.
 */
package unnamed;

import java.util.List;

public final class ShimmerParams {
    public final long highlightColor;
    public final AnimationSpec2 animationSpec;

    public ShimmerParams(long highlightColor, AnimationSpec2 animationSpec) {
        this.highlightColor = highlightColor;
        this.animationSpec = animationSpec;
    }

    public final ShimmerBrush createBrush(long size, float density) {
        long offset = Card.packFloats(0.0f, 0.0f);
        // For a size of 100 by 40 at density 2, extent is 200 and stopSize becomes 400.
        float extent = Math.max(PackedSize.getWidth(size), PackedSize.getHeight(size)) * density;
        float stopSize = extent * 2.0f;
        // Keeps the stop size positive: an area of zero size still gets 0.01.
        if (stopSize < 0.01f) {
            stopSize = 0.01f;
        }
        long color = this.highlightColor;
        // Transparent highlight on both sides of the opaque one
        List stops = UiHelpers.listOfArgs(new ColorValue(ColorValue.copy(color, 0.0f)), new ColorValue(color), new ColorValue(ColorValue.copy(color, 0.0f)));
        return new ShimmerBrush(stops, offset, stopSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShimmerParams)) {
            return false;
        }
        ShimmerParams params = (ShimmerParams) other;
        if (!ColorValue.isSameColor(this.highlightColor, params.highlightColor)) {
            return false;
        }
        if (!this.animationSpec.equals(params.animationSpec)) {
            return false;
        }
        // The progress value is the constant 0.6 on both sides, so this comparison always
        // succeeds.
        return Float.compare(0.6f, 0.6f) == 0;
    }

    @Override
    public final int hashCode() {
        int zeroColor = ColorValue.Zero;
        // Combined as ((colorHash * 31) + specHash) * 31 plus the hash of 0.6.
        return Float.hashCode(0.6f) + ((this.animationSpec.hashCode() + (Long.hashCode(this.highlightColor) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shimmer(highlightColor=");
        TextBuilders.appendColor(this.highlightColor, ", animationSpec=", builder);
        return builder.append(this.animationSpec).append(", progressForMaxAlpha=0.6)").toString();
    }
}
