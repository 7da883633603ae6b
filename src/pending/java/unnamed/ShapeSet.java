/*
 * Immutable set of eight ContentFlags values. Five come from the constructor, while the three
 * largeIncreased, extraLargeIncreased and extraExtraLarge values are always read from
 * DefaultTypography statics. Equality compares all eight fields in declaration order, hashing
 * folds them with a multiplier of 31, and toString lists them under the label Shapes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeSet {
    public final ContentFlags extraSmall;

    public final ContentFlags small;

    public final ContentFlags medium;

    public final ContentFlags large;

    public final ContentFlags extraLarge;

    public final ContentFlags largeIncreased;

    public final ContentFlags extraLargeIncreased;

    public final ContentFlags extraExtraLarge;

    public ShapeSet(ContentFlags extraSmall, ContentFlags small, ContentFlags medium, ContentFlags large, ContentFlags extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        // These three are not parameters, so instances built while those statics hold the same
        // values agree on them and can differ only in the first five fields.
        this.largeIncreased = DefaultTypography.largeIncreased;
        this.extraLargeIncreased = DefaultTypography.extraLargeIncreased;
        this.extraExtraLarge = DefaultTypography.extraExtraLarge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeSet)) {
            return false;
        }

        ShapeSet shapeSet = (ShapeSet) other;
        // Intrinsics.areEqual accepts nulls and returns true when both sides are null.
        if (!Intrinsics.areEqual(extraSmall, shapeSet.extraSmall))
            return false;
        if (!Intrinsics.areEqual(small, shapeSet.small))
            return false;
        if (!Intrinsics.areEqual(medium, shapeSet.medium))
            return false;
        if (!Intrinsics.areEqual(large, shapeSet.large))
            return false;
        if (!Intrinsics.areEqual(extraLarge, shapeSet.extraLarge))
            return false;
        if (!Intrinsics.areEqual(largeIncreased, shapeSet.largeIncreased))
            return false;
        if (!Intrinsics.areEqual(extraLargeIncreased, shapeSet.extraLargeIncreased))
            return false;
        if (!Intrinsics.areEqual(extraExtraLarge, shapeSet.extraExtraLarge))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on every field, so all eight must be non-null. The result is h1*31^7 +
        // h2*31^6 + ... + h8, wrapping on int overflow; for example, first two hashes 1 and 2 give
        // 33 after the second step.
        int result = extraSmall.hashCode();
        result = 31 * result + small.hashCode();
        result = 31 * result + medium.hashCode();
        result = 31 * result + large.hashCode();
        result = 31 * result + extraLarge.hashCode();
        result = 31 * result + largeIncreased.hashCode();
        result = 31 * result + extraLargeIncreased.hashCode();
        result = 31 * result + extraExtraLarge.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // largeIncreased is printed before extraLarge, unlike the field order, and its key is
        // spelled extralargeIncreased.
        return "Shapes(extraSmall=" + extraSmall + ", small=" + small + ", medium=" + medium + ", large=" + large + ", largeIncreased="
                + largeIncreased + ", extraLarge=" + extraLarge + ", extralargeIncreased=" + extraLargeIncreased + ", extraExtraLarge="
                + extraExtraLarge + ")";
    }
}
