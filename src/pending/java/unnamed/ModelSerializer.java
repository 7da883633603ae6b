/*
 * Converts a CreateAccountSelectorRoute to and from a structured form of four elements, using one
 * descriptor built in the static initializer. serialize writes the server config, email, flow id
 * and entry id at indices 0 to 3, and skips an optional element that holds its default unless the
 * encoder asks for defaults. childSerializers lists the element serializers in that same index
 * order. deserialize accepts elements in whatever order the decoder yields them, records which
 * ones arrived in a bit mask and passes that mask to the route's constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModelSerializer implements KSerializer2 {
    public static final ModelSerializer INSTANCE = new ModelSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The order of addElement calls fixes indices 0 to 3, which serialize, deserialize and
        // childSerializers all rely on; flowId is the only element marked non-optional.
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.android.navigation.routes.auth.CreateAccountSelectorRoute", INSTANCE, 4);
        generatedDescriptor.addElement("customServerConfig", true);
        generatedDescriptor.addElement("email", true);
        generatedDescriptor.addElement("flowId", false);
        generatedDescriptor.addElement("entryId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateAccountSelectorRoute route = (CreateAccountSelectorRoute) value;

        // A null value throws NullPointerException here, before anything is written.
        route.getClass();

        String email = route.email;
        AuthenticationServerLinks authenticationServerLinks = route.customServerConfig;
        SerialDescriptor2 descriptor = ModelSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // A null server config or null email is left out entirely unless the encoder wants default
        // values written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || authenticationServerLinks != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, AuthenticationServerLinksSerializer.INSTANCE, authenticationServerLinks);
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || email != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
        }

        String flowId = route.flowId;
        String entryId = route.entryId;
        // flowId has no default, so it is written unconditionally.
        compositeEncoder.encodeStringElement(descriptor, 2, flowId);
        // the entry id is only written when it differs from the default
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            // The raw string is wrapped in EntryId because WireNavEntryIdSerializer works on that
            // wrapper type.
            compositeEncoder.encodeSerializableElement(descriptor, 3, WireNavEntryIdSerializer.INSTANCE, new EntryId(entryId));
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 0 and 1 get nullable wrappers because those elements may be null; the flowId
        // string at 2 and the entry id at 3 are not nullable.
        KSerializer serverConfigSerializer = BuiltinSerializersKt.getNullable(AuthenticationServerLinksSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                serverConfigSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, WireNavEntryIdSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = ModelSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // readMore stays 1 until the decoder returns -1, which ends the loop.
        int readMore = 1;
        // Bit n is set when element n is read. For example, input holding only email and flowId
        // gives 2 | 4 = 6, and the constructor receives this mask.
        int seenMask = 0;
        AuthenticationServerLinks customServerConfig = null;
        String email = null;
        String flowId = null;
        String entryId = null;
        while (readMore != 0) {
            int decodedIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (decodedIndex) {
                case -1:
                    readMore = 0;
                    continue;
                case 0:
                    customServerConfig = (AuthenticationServerLinks) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, AuthenticationServerLinksSerializer.INSTANCE, customServerConfig);
                    seenMask |= 1;
                    continue;
                case 1:
                    email = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, email);
                    seenMask |= 2;
                    continue;
                case 2:
                    flowId = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    // Any entry id read earlier is passed back wrapped as the old value, and a
                    // null result clears entryId.
                    EntryId decoded = (EntryId) compositeDecoder.decodeSerializableElement(descriptor, 3, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
                    if (decoded != null) {
                        entryId = decoded.value;
                    } else {
                        entryId = null;
                    }
                    seenMask |= 8;
                    continue;
                default:
                    // An index outside 0 to 3 goes to SerializationErrors.throwUnknownIndex; the
                    // null return is reached only if that call returns.
                    SerializationErrors.throwUnknownIndex(decodedIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new CreateAccountSelectorRoute(seenMask, customServerConfig, email, flowId, entryId);
    }
}
