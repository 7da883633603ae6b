/*
 * Holds optional max and min strings, filled by a constructor whose flag bits say which values
 * were present. Equality, hashing and text cover both fields.
 */
package unnamed;

@SerializerAnnotation
public final class LookupFilterSizeRange {
    public static final ChatSerializerHolder Companion = new ChatSerializerHolder();

    public final String max;
    public final String min;

    public LookupFilterSizeRange(int flags, String max, String min) {
        // Bit 0 marks max present and bit 1 marks min present. An absent value is stored as null,
        // so flags 2 gives max null and keeps min.
        if ((flags & 1) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
        if ((flags & 2) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LookupFilterSizeRange)) return false;
        LookupFilterSizeRange other = (LookupFilterSizeRange) o;
        if (!Equality.areEqual(max, other.max)) return false;
        if (!Equality.areEqual(min, other.min)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, so a range with both fields null hashes to 0.
        int result = (max == null ? 0 : max.hashCode()) * 31;
        return result + (min != null ? min.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Strings.concat("LookupFilterSizeRange(max=", max, ", min=", min, ")");
    }
}
