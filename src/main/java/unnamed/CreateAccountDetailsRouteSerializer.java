package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for CreateAccountDetailsRoute: type, registrationInfo and flowId are required; customServerConfig is optional
 * and null when absent, entryId optional and a new one when absent.
 */
public final class CreateAccountDetailsRouteSerializer implements KSerializer2 {
    public static final CreateAccountDetailsRouteSerializer INSTANCE = new CreateAccountDetailsRouteSerializer();
    private static final SerialDescriptor2 descriptor;
    private static final kotlinx.serialization.KSerializer NULLABLE_LINKS = BuiltinSerializersKt.getNullable(AuthenticationServerLinksSerializer.INSTANCE);

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.android.navigation.routes.auth.CreateAccountDetailsRoute", INSTANCE, 5);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("registrationInfo", false);
        generatedDescriptor.addElement("customServerConfig", true);
        generatedDescriptor.addElement("flowId", false);
        generatedDescriptor.addElement("entryId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) CreateAccountDetailsRoute.childSerializers[0].getValue(), UserRegistrationInfoSerializer.INSTANCE, NULLABLE_LINKS, StringSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = CreateAccountDetailsRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        WorkspaceType type = null;
        UserRegistrationInfo registrationInfo = null;
        AuthenticationServerLinks customServerConfig = null;
        String flowId = null;
        String entryId = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                type = (WorkspaceType) composite.decodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) CreateAccountDetailsRoute.childSerializers[0].getValue(), type);
                seen |= 1;
            } else if (index == 1) {
                registrationInfo = (UserRegistrationInfo) composite.decodeSerializableElement(descriptor, 1, UserRegistrationInfoSerializer.INSTANCE, registrationInfo);
                seen |= 2;
            } else if (index == 2) {
                customServerConfig = (AuthenticationServerLinks) composite.decodeNullableSerializableElement(descriptor, 2, NULLABLE_LINKS, customServerConfig);
                seen |= 4;
            } else if (index == 3) {
                flowId = composite.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                EntryId decoded = (EntryId) composite.decodeSerializableElement(descriptor, 4, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
                entryId = decoded != null ? decoded.value : null;
                seen |= 16;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new CreateAccountDetailsRoute(seen, type, registrationInfo, customServerConfig, flowId, entryId);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CreateAccountDetailsRoute value = (CreateAccountDetailsRoute) o;
        SerialDescriptor2 descriptor = CreateAccountDetailsRouteSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) CreateAccountDetailsRoute.childSerializers[0].getValue(), value.type);
        composite.encodeSerializableElement(descriptor, 1, UserRegistrationInfoSerializer.INSTANCE, value.registrationInfo);
        if (composite.shouldEncodeDefaults(descriptor) || value.customServerConfig != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, NULLABLE_LINKS, value.customServerConfig);
        }
        composite.encodeStringElement(descriptor, 3, value.flowId);
        // The default entry id is a fresh one, so a route's own id always differs from it and is written.
        composite.encodeSerializableElement(descriptor, 4, WireNavEntryIdSerializer.INSTANCE, new EntryId(value.entryId));
        composite.endStructure(descriptor);
    }
}
