/*
 * Places content of one packed size inside another using a horizontal and a vertical bias,
 * mirroring the horizontal bias for any layout direction other than Ltr; equality, hashing and
 * text output cover both biases.
 */
package unnamed;

public final class BiasAlignment implements AlignmentPolicy {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float f, float f2) {
        this.horizontalBias = f;
        this.verticalBias = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final long align(long j, long j2, LayoutDirection layoutDir) {
        // sizes are packed as width in the high 32 bits and height in the low 32 bits
        float halfHeight = ((float) (((int) (j2 & 4294967295L)) - ((int) (j & 4294967295L)))) / 2.0f;
        float bias = this.horizontalBias;
        // Negating the bias flips the side: a bias of -1 becomes 1, so the content goes to the far
        // edge instead of the near one.
        if (layoutDir != LayoutDirection.Ltr) {
            bias *= -1.0f;
        }
        // x spreads half the width gap by bias: for widths 40 and 100 the half gap is 30, so bias
        // -1, 0, 0.5 and 1 give 0, 30, 45 and 60.
        float x = (bias + 1.0f) * (((float) (((int) (j2 >> 32)) - ((int) (j >> 32)))) / 2.0f);
        float y = (1.0f + this.verticalBias) * halfHeight;
        int round = Math.round(x);
        // Both offsets are rounded before packing, x in the high half and y in the low; y is
        // masked to 32 bits so a negative y does not sign-extend over x.
        return (((long) Math.round(y)) & 4294967295L) | (((long) round) << 32);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiasAlignment(horizontalBias=");
        sb.append(this.horizontalBias);
        sb.append(", verticalBias=");
        sb.append(this.verticalBias);
        sb.append(")");
        return sb.toString();
    }
}
