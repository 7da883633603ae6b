/*
 * Serializable login method that wraps one SsoStatus; its status serializer is built lazily and
 * held in $childSerializers. The constructor takes a mask of fields seen during decoding and
 * requires the status field's bit.
 */
package unnamed;

@SerializerAnnotation
public final class SsoState extends LoginMethod {
    public static final SsoResponseCompanion Companion = new SsoResponseCompanion();
    public static final LazyValue[] $childSerializers;
    public final SsoStatus status;

    static {
        DescriptorProvider2 statusProvider = new DescriptorProvider2(6);
        $childSerializers = new LazyValue[]{LazyFactory.lazyOf(LazyThreadMode.PUBLICATION, statusProvider)};
    }

    public SsoState(int seenFields, SsoStatus status) {
        super();
        // Example: seenFields 0 has the lowest bit clear and raises the missing-fields error with
        // the descriptor, while seenFields 1 or 3 passes.
        if (1 != (seenFields & 1)) {
            SerialHelper.throwMissingFields(seenFields, 1, SsoResponseSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        // status is compared with ==, by identity, and the hash comes from the same field.
        return this == other || ((other instanceof SsoState) && this.status == ((SsoState) other).status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "SSO(status=" + this.status + ")";
    }
}
