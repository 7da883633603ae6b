/*
 * Serializable request holding one non-null status value. Equality compares the status by
 * identity.
 */
package unnamed;

@SerializerAnnotation
public final class UpdateConnectionRequest {
    public static final SerializerHolder67 Companion = new SerializerHolder67();
    public static final LazyValue[] serializers;
    public final UiLayoutSerializers status;

    static {
        // One lazily built serializer, matching the single field.
        serializers = new LazyValue[] { LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory(25)) };
    }

    public UpdateConnectionRequest(final int n, final UiLayoutSerializers status) {
        // Bit 0 marks status as present; without it the missing-fields helper is called and the
        // following throw keeps construction from completing.
        if (1 != (n & 0x1)) {
            SerialHelper.throwMissingFields(n, 1, UpdateConnectionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    public UpdateConnectionRequest(final UiLayoutSerializers status) {
        status.getClass();
        this.status = status;
    }

    @Override
    public final boolean equals(final Object o) {
        // status is compared with ==, so two requests are equal only if they hold the same
        // instance.
        return this == o || o instanceof UpdateConnectionRequest && this.status == ((UpdateConnectionRequest)o).status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateConnectionRequest(status=" + this.status + ")";
    }
}
