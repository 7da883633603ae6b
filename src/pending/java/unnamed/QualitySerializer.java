/*
 * Serializes the Quality enum as its ordinal int and maps ints back to entries. Any number with no
 * matching entry decodes as Quality.UNKNOWN.
 */
package unnamed;

public final class QualitySerializer implements ValueSerializer {
    public static final QualitySerializer INSTANCE = new QualitySerializer();
    public static final TypeDescriptor descriptor = new SerialDescriptorWrapper(CommonHelpers.newSerialNamed("Quality", ValueKind.ORDINAL));

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // When the decoder reports no value, index 0 is used instead. An index with no entry in
        // Quality.ENTRIES, such as -1, gives null here.
        Quality quality = (Quality) CollectionHelpers.getOrNull(decoder.hasValue() ? decoder.decodeInt() : 0, Quality.ENTRIES);
        return quality == null ? Quality.UNKNOWN : quality;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Quality quality = (Quality) value;
        // The ordinal is the stored value, so reordering Quality's constants changes what existing
        // data decodes to.
        encoder.encodeInt(quality.ordinal());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QualitySerializer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every instance is equal to every other, so a fixed hash keeps hashCode consistent with
        // equals.
        return -1042504879;
    }

    @Override
    public final String toString() {
        return "QualityAsStringSerializer";
    }
}
