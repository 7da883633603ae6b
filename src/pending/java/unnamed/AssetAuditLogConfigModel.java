/*
 * Serializable value that holds one audit log status. Equality, hashing and text output all come
 * from that single field. The companion and a one-entry table of lazily built child serializers
 * are set up once, when the class loads.
 */
package unnamed;

@SerializableModel
public final class AssetAuditLogConfigModel {
    public final AuditLogStatus status;
    public static final AssetAuditLogConfigCompanion Companion;
    public static final LazyValue[] childSerializers;

    static {
        Companion = new AssetAuditLogConfigCompanion();
        // The table's only entry belongs to status and is built through LazyFactory the first time
        // it is read.
        childSerializers = new LazyValue[]{LazyFactory.of(LazyMode.PUBLICATION, new ConfigSerializerLambda(14))};
    }

    public AssetAuditLogConfigModel(int seenFields, AuditLogStatus status) {
        // seenFields is the decoder's bitmask of fields it read, and bit 0 stands for status; for
        // example, 0 leaves that bit clear, so the missing field is reported.
        if(1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFields(seenFields, 1, AssetAuditLogConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    public AssetAuditLogConfigModel(AuditLogStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Statuses are compared by reference with ==, not with equals.
        return other instanceof AssetAuditLogConfigModel ? this.status == ((AssetAuditLogConfigModel)other).status : false;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "AssetAuditLogConfigModel(status=" + this.status + ')';
    }
}
