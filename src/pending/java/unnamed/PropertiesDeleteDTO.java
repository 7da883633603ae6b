/*
 * Serializable change record naming one property key to delete. Equality, hashing and text form
 * all come from that single key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class PropertiesDeleteDTO extends PropertiesChangeDTO {
    public static final DomainRegistrationRequestSerializer Companion = new DomainRegistrationRequestSerializer();
    public final String key;

    public PropertiesDeleteDTO(int i, String str) {
        super();
        // Bit 0 of the mask marks the key as present. For example, a mask of 0 fails this check
        // and reports the missing field through the serializer's descriptor.
        if (1 != (i & 1)) {
            SerialHelper.throwMissingFieldException(i, 1, PropertiesDeleteDTOSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throwing null raises a NullPointerException, so construction
            // cannot finish without the key.
            throw null;
        }
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares keys with a null-safe check.
        return obj instanceof PropertiesDeleteDTO ? Intrinsics.areEqual(this.key, ((PropertiesDeleteDTO) obj).key) : false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on key directly, so it needs a non-null key.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("PropertiesDeleteDTO(key=", this.key, ")");
    }
}
