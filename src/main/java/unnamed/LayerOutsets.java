/*
 * Outsets for the left, top, right and bottom sides, all fixed at 0 dp, with ZERO as the shared
 * instance. Equality, hashing and text are built from those four zeros.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets ZERO;

    static {
        LayerOutsets outsets = new LayerOutsets();
        // Each side is the constant 0, so every non-negativity check compares zero with zero.
        if (DpMath.compare(0.0F, 0.0F) < 0 || DpMath.compare(0.0F, 0.0F) < 0 || DpMath.compare(0.0F, 0.0F) < 0 || DpMath.compare(0.0F, 0.0F) < 0) {
            Checks.requireArgument("Layer outsets must be non-negative");
        }
        ZERO = outsets;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LayerOutsets) && DpMath.isEqual(0.0F, 0.0F) && DpMath.isEqual(0.0F, 0.0F) && DpMath.isEqual(0.0F, 0.0F) && DpMath.isEqual(0.0F, 0.0F);
    }

    @Override
    public final int hashCode() {
        // Chains three of the zero sides with multiplier 31 and adds the fourth outside the chain.
        int hash = StringFormat.hashFloat(0.0F, StringFormat.hashFloat(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
        return Float.hashCode(0.0F) + hash;
    }

    @Override
    public final String toString() {
        String left = Dp.toStringDp(0.0F);
        String top = Dp.toStringDp(0.0F);
        String right = Dp.toStringDp(0.0F);
        String bottom = Dp.toStringDp(0.0F);
        return StringFormat.appendAll(StringFormat.concatPrefix("LayerOutsets(left=", left, ", top=", top, ", right="), right, ", bottom=", bottom, ")");
    }
}
