/*
 * Stores a fixed-point number as an int value plus a digit count (scale), so value 125 with scale
 * 2 means 1.25. Comparison and equality bring both sides to the larger scale and then compare
 * ints, and hashing is refused outright.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DecimalFraction implements Comparable {
    public final int value;
    public final int scale;

    public DecimalFraction(int value, int scale) {
        this.value = value;
        this.scale = scale;
        if (scale < 0) {
            ArgumentChecks.fail(StringFormat.prefixWith(scale, "Digits must be non-negative, but was "));
            throw null;
        }
    }

    /**
     * Returns the value at scale i: 125 at scale 2 gives 1250 at scale 3 and 12 at scale 1,
     * because the division truncates.
     */
    public final int rescale(int i) {
        int[] iArr = ComposeHelpersKt.powersOfTen;
        int i2 = this.value;
        int i3 = this.scale;
        if (i == i3) {
            return i2;
        }
        if (i > i3) {
            return i2 * iArr[i - i3];
        }
        return i2 / iArr[i3 - i];
    }

    @Override
    public final int compareTo(Object obj) {
        DecimalFraction decimalFraction = (DecimalFraction) obj;
        // Example: 1.5 (15, scale 1) against 1.25 (125, scale 2) compares 150 with 125, so the
        // result is positive.
        int max = Math.max(this.scale, decimalFraction.scale);
        return Intrinsics.compare(rescale(max), decimalFraction.rescale(max));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DecimalFraction) {
            DecimalFraction decimalFraction = (DecimalFraction) obj;
            // Equal amounts at different scales match: (5, 1) and (50, 2) both become 50.
            int max = Math.max(this.scale, decimalFraction.scale);
            if (Intrinsics.compare(rescale(max), decimalFraction.rescale(max)) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public final String toString() {
        // With value 105 and scale 2 the divisor is 100, giving whole part 1 and remainder 5. Then
        // 5 + 100 gives 105, which becomes 05 after the prefix drop, so the text is 1.05.
        int i2 = ComposeHelpersKt.powersOfTen[this.scale];
        int i3 = this.value;
        int i4 = i3 / i2;
        // Adding the divisor keeps leading zeros of the fraction; its leading "1" is then dropped
        int i5 = (i3 % i2) + i2;
        return i4 + "." + TextOps.removePrefix(String.valueOf(i5), "1");
    }
}
