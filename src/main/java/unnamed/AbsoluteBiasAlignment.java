/*
 * Places one box inside another using two fixed biases, on sizes packed with the width in the high
 * 32 bits and the height in the low 32 bits. align takes size minus space on each axis, halves it
 * and scales it by one plus the bias. Bias -1, 0 and 1 give an offset of zero, half and all of
 * that difference. The result is packed the same way.
 */
package unnamed;

public final class AbsoluteBiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public AbsoluteBiasAlignment(float horizontalBias, float verticalBias) {
        super();

        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BiasAbsoluteAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        sb.append(this.verticalBias);
        sb.append(')');

        return sb.toString();
    }

    /**
     * layoutDirection is not read, so the horizontal offset is the same for either direction.
     * Example: size width 100, space width 40, horizontal bias 0.5 gives 60 / 2 = 30, times 1.5 =
     * 45.
     */
    public final long align(long space, long size, LayoutDirection layoutDirection) {
        int spaceWidth = (int)(space >> 32);
        int spaceHeight = (int)(space & 4294967295L);
        int sizeWidth = (int)(size >> 32);
        long packedWidth = (long)(sizeWidth - spaceWidth) << 32;
        long mask = 4294967295L;
        // Masking to the low 32 bits keeps a negative height difference from spreading its sign
        // into the width half.
        long packedHeight = (long)((int)(size & 4294967295L) - spaceHeight) & 4294967295L;
        long diff = packedWidth | packedHeight;
        int diffWidth = (int)(diff >> 32);
        float halfWidth = (float)diffWidth / 2.0F;
        float x = (1.0F + this.horizontalBias) * halfWidth;
        int diffHeight = (int)(diff & mask);
        float y = ((float)diffHeight / 2.0F) * (1.0F + this.verticalBias);
        int roundedX = Math.round(x);
        long packedY = Math.round(y) & mask;
        return packedY | (long)roundedX << 32;
    }
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AbsoluteBiasAlignment)) {
                return false;
            }

            AbsoluteBiasAlignment alignment = (AbsoluteBiasAlignment) other;

            int comparison = Float.compare(this.horizontalBias, alignment.horizontalBias);
            if (comparison != 0) {
                return false;
            }

            comparison = Float.compare(this.verticalBias, alignment.verticalBias);
            if (comparison != 0) {
                return false;
            }
        }

        return true;
    }
}
