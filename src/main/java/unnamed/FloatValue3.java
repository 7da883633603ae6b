/*
 * Value object around one float, value; equality and hashing also use fixed zero terms, so value
 * is the only input that varies between instances.
 */
package unnamed;

public final class FloatValue3 {
    public final float value;

    /**
     * Only f is kept; f2 is accepted but not stored.
     */
    public FloatValue3(float f, float f2) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatValue3)) {
            return false;
        }
        FloatValue3 floatValue3 = (FloatValue3) obj;
        // Only the first component is stored; the others are always zero.
        return Dimensions.areEqual(0.0f, 0.0f)
                && Dimensions.areEqual(0.0f, 0.0f)
                && Dimensions.areEqual(0.0f, 0.0f)
                && Dimensions.areEqual(this.value, floatValue3.value)
                && Dimensions.areEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // The zero terms are mixed in first with multiplier 31, then value; Float.hashCode(0.0f)
        // is 0, so the outer addition on the return line changes nothing.
        int hash = StringFormat.mixFloat(0.0f, StringFormat.mixFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        int valueHash = StringFormat.mixFloat(this.value, hash, 31);
        return Float.hashCode(0.0f) + valueHash;
    }
}
