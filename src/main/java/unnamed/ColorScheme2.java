/*
 * Holds sixteen color values as longs, with value equality and hashing built from all sixteen.
 * Colors are compared through ColorValue.areEqual rather than raw ==, and hashCode folds each
 * color in declaration order, so adding a color means updating the constructor, equals and
 * hashCode together.
 */
package unnamed;

public final class ColorScheme2 {
    /**
     * Each field holds one color as a long, in the form ColorValue.areEqual compares.
     */
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onTertiary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long inverseSurface;

    /**
     * Arguments map positionally to the fields in declaration order, from primary (j) to
     * inverseSurface (j16); all are longs, so a swapped pair compiles without any warning.
     */
    public ColorScheme2(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.background = j4;
        this.surface = j5;
        this.error = j6;
        this.onPrimary = j7;
        this.onSecondary = j8;
        this.onTertiary = j9;
        this.onBackground = j10;
        this.onSurface = j11;
        this.onError = j12;
        this.outline = j13;
        this.outlineVariant = j14;
        this.scrim = j15;
        this.inverseSurface = j16;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorScheme2)) {
            return false;
        }
        ColorScheme2 colorScheme2 = (ColorScheme2) obj;
        // Checks run in field order and return false at the first differing color, so later fields
        // are not examined.
        if (!ColorValue.areEqual(this.primary, colorScheme2.primary)) {
            return false;
        }
        if (!ColorValue.areEqual(this.secondary, colorScheme2.secondary)) {
            return false;
        }
        if (!ColorValue.areEqual(this.tertiary, colorScheme2.tertiary)) {
            return false;
        }
        if (!ColorValue.areEqual(this.background, colorScheme2.background)) {
            return false;
        }
        if (!ColorValue.areEqual(this.surface, colorScheme2.surface)) {
            return false;
        }
        if (!ColorValue.areEqual(this.error, colorScheme2.error)) {
            return false;
        }
        if (!ColorValue.areEqual(this.onPrimary, colorScheme2.onPrimary)) {
            return false;
        }
        if (!ColorValue.areEqual(this.onSecondary, colorScheme2.onSecondary)) {
            return false;
        }
        if (!ColorValue.areEqual(this.onTertiary, colorScheme2.onTertiary)) {
            return false;
        }
        if (!ColorValue.areEqual(this.onBackground, colorScheme2.onBackground)) {
            return false;
        }
        if (!ColorValue.areEqual(this.onSurface, colorScheme2.onSurface)) {
            return false;
        }
        if (!ColorValue.areEqual(this.onError, colorScheme2.onError)) {
            return false;
        }
        if (!ColorValue.areEqual(this.outline, colorScheme2.outline)) {
            return false;
        }
        if (!ColorValue.areEqual(this.outlineVariant, colorScheme2.outlineVariant)) {
            return false;
        }
        if (!ColorValue.areEqual(this.scrim, colorScheme2.scrim)) {
            return false;
        }
        if (!ColorValue.areEqual(this.inverseSurface, colorScheme2.inverseSurface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int baseHash = ColorValue.baseHash;
        // The chain starts from primary's hash times 31 and passes each color from secondary to
        // scrim to HashUtil.mixLong with multiplier 31; inverseSurface's Long.hashCode is added
        // last without a further multiply. Equal schemes get equal hashes only while
        // ColorValue.areEqual agrees with comparing the raw longs.
        return Long.hashCode(this.inverseSurface) + HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(Long.hashCode(this.primary) * 31, this.secondary, 31), this.tertiary, 31), this.background, 31), this.surface, 31), this.error, 31), this.onPrimary, 31), this.onSecondary, 31), this.onTertiary, 31), this.onBackground, 31), this.onSurface, 31), this.onError, 31), this.outline, 31), this.outlineVariant, 31), this.scrim, 31);
    }
}
