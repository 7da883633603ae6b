/*
 * Holds a serializable model with a single status value. A companion object is attached, along
 * with a one-entry array of lazily created serializers. The second constructor takes a bitmask of
 * the fields seen during decoding. Bit 0 stands for status and must be set.
 */
package unnamed;

@SerializerAnnotation
public final class EnableUserProfileQRCodeConfigModel {
    public static final LazyValue[] serializers;
    public static final EnableUserProfileQRCodeConfigModelCompanion Companion = new EnableUserProfileQRCodeConfigModelCompanion();
    public final ToggleState2 status;

    static {
        LazyValue[] values = new LazyValue[1];
        // The single serializer entry is created on first access, not when the class loads.
        values[0] = LazyFactory.lazy(LazyMode.PUBLICATION, new LazyProvider(19));
        serializers = values;
    }

    public EnableUserProfileQRCodeConfigModel(ToggleState2 status) {
        this.status = status;
    }

    public EnableUserProfileQRCodeConfigModel(int seenFields, ToggleState2 status) {
        if ((seenFields & 1) == 0) {
            // A seenFields value without bit 0, such as 0, means status was absent, so decoding
            // reports the missing field against this serializer's descriptor.
            SerialHelper.throwMissingFields(seenFields, 1, EnableUserProfileQRCodeConfigModelSerializer.INSTANCE.descriptor());
            // If the helper returns, throw null raises NullPointerException, so construction never
            // completes without status.
            throw null;
        } else {
            this.status = status;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EnableUserProfileQRCodeConfigModel)) {
            return false;
        } else {
            // Status values are compared by reference.
            return this.status == ((EnableUserProfileQRCodeConfigModel)other).status;
        }
    }

    @Override
    public int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public String toString() {
        return "EnableUserProfileQRCodeConfigModel(status=" + this.status + ")";
    }
}
