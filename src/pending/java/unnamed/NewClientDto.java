/*
 * Serializable wrapper carrying one ClientDTO. The mask constructor used during decoding requires
 * bit 1, which marks the client field as present, and raises a missing-field error without it.
 * Equality, hashing and the text form depend only on the client.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class NewClientDto extends SerializableStatusBase {
    public static final NewClientDtoCompanion Companion = new NewClientDtoCompanion();
    public final ClientDTO client;

    public NewClientDto(int i, ClientDTO clientDTO) {
        // Example: a mask of 0 fails and a mask of 1 passes; higher bits are ignored by this
        // check.
        if (1 != (i & 1)) {
            SerialHelper.throwMissingField(i, 1, ClientAddSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.client = clientDTO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewClientDto)) {
            return false;
        }
        NewClientDto newClientDto = (NewClientDto) obj;
        if (!Intrinsics.areEqual(this.client, newClientDto.client)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.client.hashCode();
    }

    @Override
    public final String toString() {
        return "NewClientDTO(client=" + this.client + ")";
    }
}
