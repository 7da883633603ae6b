/*
 * Serializes a UUID as its string form under a primitive string descriptor, parsing the string
 * back on decode.
 */
package unnamed;

import kotlin.uuid.Uuid;

public final class UuidSerializer implements KSerializer {
    public static final UuidSerializer INSTANCE = new UuidSerializer();
    public static final SerialDescriptor uuidDescriptor = new PrimitiveSerialDescriptor("kotlin.uuid.Uuid", PrimitiveKind.STRING);

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return uuidDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return UuidGenerator.parseUuid(decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Uuid uuid = (Uuid) obj;
        // Rejects a null UUID before encoding.
        uuid.getClass();
        encoder.encodeString(uuid.toString());
    }
}
