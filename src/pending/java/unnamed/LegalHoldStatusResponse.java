/*
 * Serializable response carrying a legal-hold status, an optional client id and an optional last
 * pre-key. The deserializing constructor takes a bitmask of the fields present, and
 * DESCRIPTOR_TYPES supplies a lazily built serializer for the first field only.
 */
package unnamed;

@SerializableAnnotation
public final class LegalHoldStatusResponse {
    public static final LegalHoldStatusResponseCompanion Companion = new LegalHoldStatusResponseCompanion();
    /**
     * Only the status position gets a serializer; the clientId and lastPreKey positions are null.
     */
    public static final KSerializerArray[] DESCRIPTOR_TYPES = new KSerializerArray[]{CodingUtils.lazyWithMode(LazyMode.PUBLICATION, new FieldSerializerFactory(7)), null, null};

    public final LegalHoldStatus status;
    public final ClientId clientId;
    public final PreKey lastPreKey;

    public LegalHoldStatusResponse(int i, LegalHoldStatus status, ClientId clientId, PreKey lastPreKey) {
        // All three fields are required
        if (7 != (i & 7)) {
            SerialHelper.missingFields(i, 7, LegalHoldStatusResponseSerializer.INSTANCE.getDescriptor());
            // Raises a NullPointerException if missingFields returns normally, so no half-filled
            // instance escapes.
            throw null;
        }
        this.status = status;
        this.clientId = clientId;
        this.lastPreKey = lastPreKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalHoldStatusResponse)) {
            return false;
        }
        LegalHoldStatusResponse other = (LegalHoldStatusResponse) obj;
        if (this.status != other.status) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.clientId, other.clientId)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.lastPreKey, other.lastPreKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status must be non-null. clientId is hashed through its value field, and a null clientId
        // or lastPreKey contributes 0.
        int hashCode = this.status.hashCode() * 31;
        ClientId client = this.clientId;
        int hashCode2 = (hashCode + (client == null ? 0 : client.value.hashCode())) * 31;
        PreKey preKey = this.lastPreKey;
        return hashCode2 + (preKey != null ? preKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label legalHoldStatusDTO differs from the field name status.
        return "LegalHoldStatusResponse(legalHoldStatusDTO=" + this.status + ", clientId=" + this.clientId + ", lastPreKey=" + this.lastPreKey + ")";
    }
}
