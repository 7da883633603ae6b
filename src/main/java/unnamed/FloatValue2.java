/*
 * Serializable wrapper for one float, with a direct constructor and a bitmask constructor that
 * requires the presence bit for value.
 */
package unnamed;

@SerializerAnnotation
public final class FloatValue2 implements ServiceMarker {
    public static final FloatValue2Companion Companion = new FloatValue2Companion();
    public final float value;

    public FloatValue2(int bitmask, float value) {
        // Bit 0 marks value as present: bitmask 1 or 3 is accepted, while 0 or 2 reports the
        // missing field against FloatValueSerializer's descriptor.
        if (1 == (bitmask & 1)) {
            this.value = value;
        } else {
            SerialHelper.throwMissingField(bitmask, 1, FloatValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return this == other
                || (other instanceof FloatValue2)
                && Float.compare(this.value, ((FloatValue2) other).value) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return "FloatValue(value=" + this.value + ")";
    }

    public FloatValue2(float value) {
        this.value = value;
    }
}
