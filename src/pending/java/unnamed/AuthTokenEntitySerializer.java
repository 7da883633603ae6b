/*
 * Serializes and deserializes a five-field token entity as a structure: a user id object, three
 * required strings and one nullable string, in the element order fixed by the static descriptor.
 * Both directions use the same indices 0 to 4, so the descriptor, the decode branches and the
 * encode calls must stay aligned. Deserialization accepts the fields in any order and hands a
 * bitmask of the ones it saw to the entity constructor.
 */
package unnamed;

public final class AuthTokenEntitySerializer implements KSerializer2 {
    public static final AuthTokenEntitySerializer INSTANCE = new AuthTokenEntitySerializer();
    /**
     * Assigned in the static block below, after INSTANCE exists, because the descriptor is built
     * with a reference to this serializer.
     */
    private static final SerialDescriptor2 descriptor;

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc =  descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        boolean continueDecoding = true;
        // Bitmask of decoded elements, where bit n is set once element n has been read. For
        // example, reading only the user id and the access token gives 0b11 = 3.
        int index = 0;
        UserIdEntity userId = null;
        String accessToken = null;
        String refreshToken = null;
        String tokenType = null;
        String cookieLabel = null;
        while (continueDecoding) {
            // A return of -1 ends the structure, and any index above 4 goes to the unknown-field
            // error path.
            int elementIndex = dec.decodeElementIndex(desc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                if (elementIndex != 4) {
                                    SerializationErrors.unknownField(elementIndex);
                                    return null;
                                } else {
                                    // Only this element is decoded as nullable, and the value read
                                    // so far is passed back in as the previous value.
                                    cookieLabel =  (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer2.INSTANCE, cookieLabel);
                                    index |= 16;
                                }
                            } else {
                                tokenType =  dec.decodeStringElement(desc, 3);
                                index |= 8;
                            }
                        } else {
                            refreshToken =  dec.decodeStringElement(desc, 2);
                            index |= 4;
                        }
                    } else {
                        accessToken =  dec.decodeStringElement(desc, 1);
                        index |= 2;
                    }
                } else {
                    userId =  (UserIdEntity) dec.decodeSerializableElement(desc, 0, UserIdEntitySerializer.INSTANCE, userId);
                    index |= 1;
                }
            } else {
                continueDecoding = false;
            }
        }

        // The structure is closed only after the loop has consumed every element, and before the
        // entity is built.
        dec.endStructure(desc);
        // Fields that never appeared stay null here; the mask travels with them.
        return new AuthTokenEntity(index, userId, accessToken, refreshToken, tokenType, cookieLabel);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AuthTokenEntity entity = (AuthTokenEntity) value;
        SerialDescriptor2 desc =  descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // Elements are written in index order 0 to 4, and only element 4 may be null.
        enc.encodeSerializableElement(desc, 0, UserIdEntitySerializer.INSTANCE, entity.userId);
        enc.encodeStringElement(desc, 1, entity.accessToken);
        enc.encodeStringElement(desc, 2, entity.refreshToken);
        enc.encodeStringElement(desc, 3, entity.tokenType);
        enc.encodeNullableSerializableElement(desc, 4, StringSerializer2.INSTANCE, entity.cookieLabel);
        enc.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer2 s = StringSerializer2.INSTANCE;
        // Only the cookie label slot gets a nullable wrapper, matching the nullable encode and
        // decode calls for index 4.
        KSerializer cookieLabelSerializer = BuiltinSerializersKt.getNullable(s);
        return new KSerializer[]{UserIdEntitySerializer.INSTANCE, s, s, s, cookieLabelSerializer};
    }

    static {
        // Registers the five element names in index order, and this order must match the indices
        // used in serialize and deserialize.
        GeneratedDescriptor2 d = new GeneratedDescriptor2("com.dorrotra.kalium.persistence.client.AuthTokenEntity", INSTANCE, 5);
        d.addElement("user_id", false);
        d.addElement("access_token", false);
        d.addElement("refresh_token", false);
        d.addElement("token_type", false);
        d.addElement("cookie_label", false);
        descriptor = d;
    }
}
