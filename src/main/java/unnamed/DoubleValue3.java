/*
 * Serializable wrapper around one double whose equality uses Double.compare, so NaN equals NaN and
 * 0.0 differs from -0.0, which keeps it consistent with Double.hashCode.
 */
package unnamed;

@SerializerAnnotation
public final class DoubleValue3 implements ServiceMarker {
    public final static DoubleValueCompanion Companion = new DoubleValueCompanion();

    public final double value;

    public DoubleValue3(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DoubleValue3)) return false;
        DoubleValue3 other = (DoubleValue3) object;
        return (Double.compare(this.value, other.value) == 0) ? true : false;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "DoubleValue(value=" + this.value + ")";
    }

    /**
     * Bit 0 of flags must be set, as with flags 1 or 3; flags 0 reports the missing field, and if
     * that call ever returns, throw null raises a NullPointerException.
     */
    public DoubleValue3(int flags, double value) {
        if (1 != (flags & 1)) {
            SerialHelper.throwMissingField(flags, 1, DoubleValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }
}
