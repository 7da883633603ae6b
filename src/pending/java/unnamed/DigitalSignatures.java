/*
 * Serializable value holding one DigitalSignatureStatus. The companion and the lazily built child
 * serializer serve the serialization runtime, and equals, hashCode and toString go by status
 * alone.
 */
package unnamed;

@SerializerAnnotation
public final class DigitalSignatures extends SignatureBase {
    public static final FooSerializerHolder Companion = new FooSerializerHolder();
    public static final LazyValue[] childSerializers;
    public final DigitalSignatureStatus status;

    static {
        SerializerFactory factory = new SerializerFactory(27);
        childSerializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, factory)};
    }

    public DigitalSignatures(int index, DigitalSignatureStatus status) {
        super();
        // index is the mask of fields present in the input, and bit 0 must be set for status;
        // index 0 therefore throws a missing-field exception.
        if (1 != (index & 1)) {
            SerialHelper.throwMissingFieldException(index, 1, DigitalSignaturesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DigitalSignatures)) {
            return false;
        }
        DigitalSignatures other = (DigitalSignatures) o;
        // Compares status by reference with ==.
        return status == other.status;
    }

    @Override
    public final int hashCode() {
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return "DigitalSignatures(status=" + status + ")";
    }
}
