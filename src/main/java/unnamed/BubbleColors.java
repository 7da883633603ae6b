/*
 * Immutable set of five colors, each kept as a packed long. Equality compares every field through
 * ColorValue.areEqual, and the hash is built from all five. copy$default rebuilds an instance:
 * bits of its mask choose whether primary and secondary come from the source or from the
 * arguments, while onPrimary and onSecondary are always carried over.
 */
package unnamed;

public final class BubbleColors {
    public final long primary;
    public final long secondary;
    public final long onPrimary;
    public final long onSecondary;
    public final long primaryOnSecondary;

    /**
     * Bit 1 of mask keeps the source primary and bit 2 keeps the source secondary; a clear bit
     * takes the argument instead. primaryOnSecondary always comes from the argument, whatever the
     * mask. Example: mask 1 with arguments (P, S, X) yields colors.primary, S, the source
     * onPrimary and onSecondary, and X.
     */
    public static BubbleColors copy$default(BubbleColors colors, long primary, long secondary, long primaryOnSecondary, int mask) {
        long newPrimary = (mask & 1) != 0 ? colors.primary : primary;
        long newSecondary = (mask & 2) != 0 ? colors.secondary : secondary;
        long onPrimary = colors.onPrimary;
        long onSecondary = colors.onSecondary;
        return new BubbleColors(newPrimary, newSecondary, onPrimary, onSecondary, primaryOnSecondary);
    }

    @Override
    public final String toString() {
        return "BubbleColors(primary=" + ColorValue.format(this.primary) + ", secondary=" + ColorValue.format(this.secondary) + ", onPrimary=" + ColorValue.format(this.onPrimary) + ", onSecondary=" + ColorValue.format(this.onSecondary) + ", primaryOnSecondary=" + ColorValue.format(this.primaryOnSecondary) + ")";
    }

    @Override
    public final int hashCode() {
        int marker = ColorValue.initMarker;
        // primary's hash is multiplied by 31 first, then secondary, onPrimary and onSecondary are
        // folded in through HashUtil.hash with factor 31; primaryOnSecondary is added last without
        // scaling.
        int hash = HashUtil.hash(HashUtil.hash(HashUtil.hash(Long.hashCode(this.primary) * 31, this.secondary, 31), this.onPrimary, 31), this.onSecondary, 31);
        return Long.hashCode(this.primaryOnSecondary) + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BubbleColors) {
                BubbleColors that = (BubbleColors)other;
                if (ColorValue.areEqual(this.primary, that.primary) && ColorValue.areEqual(this.secondary, that.secondary) && ColorValue.areEqual(this.onPrimary, that.onPrimary) && ColorValue.areEqual(this.onSecondary, that.onSecondary) && ColorValue.areEqual(this.primaryOnSecondary, that.primaryOnSecondary)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public BubbleColors(long primary, long secondary, long onPrimary, long onSecondary, long primaryOnSecondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.primaryOnSecondary = primaryOnSecondary;
    }
}
