/*
 * Serializable audit record carrying one AssetStatus, and it is compared, hashed and printed by
 * that status alone. Its child serializer list holds one entry, built lazily from a status
 * serializer factory.
 */
package unnamed;

@SerializerAnnotation
public final class AssetAuditLog extends AuditBase {
    public static final SerializerHolder35 Companion = new SerializerHolder35();
    public static final LazyValue[] childSerializers;
    public final AssetStatus status;

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        StatusSerializerFactory provider = new StatusSerializerFactory(19);
        childSerializers = new LazyValue[]{LazyFactory.lazy(lazyMode, provider)};
    }

    public AssetAuditLog(int i, AssetStatus assetStatus) {
        super();
        // Bit 0 of the presence mask marks that status was decoded; i = 1 passes, while i = 0 ends
        // in the missing-field exception instead of building the object.
        if (1 != (i & 1)) {
            SerialHelper.throwMissingFieldException(i, 1, AssetAuditLogSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = assetStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Status is compared by reference, not through equals.
        if (!(obj instanceof AssetAuditLog) || this.status != ((AssetAuditLog) obj).status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "AssetAuditLog(status=" + this.status + ")";
    }
}
