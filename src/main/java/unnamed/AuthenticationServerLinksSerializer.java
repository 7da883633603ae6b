package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for AuthenticationServerLinks: the seven links, isOnPremises and apiProxy (null when there is
 * none) are required; supportEmail is optional and null when absent.
 */
public final class AuthenticationServerLinksSerializer implements KSerializer2 {
    public static final AuthenticationServerLinksSerializer INSTANCE = new AuthenticationServerLinksSerializer();
    private static final SerialDescriptor2 descriptor;
    private static final kotlinx.serialization.KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    private static final kotlinx.serialization.KSerializer NULLABLE_PROXY = BuiltinSerializersKt.getNullable(ApiProxySerializer.INSTANCE);

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.AuthenticationServerLinks", INSTANCE, 10);
        generatedDescriptor.addElement("api", false);
        generatedDescriptor.addElement("accounts", false);
        generatedDescriptor.addElement("webSocket", false);
        generatedDescriptor.addElement("blackList", false);
        generatedDescriptor.addElement("teams", false);
        generatedDescriptor.addElement("website", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("isOnPremises", false);
        generatedDescriptor.addElement("apiProxy", false);
        generatedDescriptor.addElement("supportEmail", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, NULLABLE_PROXY, NULLABLE_STRING};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = AuthenticationServerLinksSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String api = null;
        String accounts = null;
        String webSocket = null;
        String blackList = null;
        String teams = null;
        String website = null;
        String title = null;
        boolean isOnPremises = false;
        ApiProxy apiProxy = null;
        String supportEmail = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                api = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                accounts = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                webSocket = composite.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                blackList = composite.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                teams = composite.decodeStringElement(descriptor, 4);
                seen |= 16;
            } else if (index == 5) {
                website = composite.decodeStringElement(descriptor, 5);
                seen |= 32;
            } else if (index == 6) {
                title = composite.decodeStringElement(descriptor, 6);
                seen |= 64;
            } else if (index == 7) {
                isOnPremises = composite.decodeBooleanElement(descriptor, 7);
                seen |= 128;
            } else if (index == 8) {
                apiProxy = (ApiProxy) composite.decodeNullableSerializableElement(descriptor, 8, NULLABLE_PROXY, apiProxy);
                seen |= 256;
            } else if (index == 9) {
                supportEmail = (String) composite.decodeNullableSerializableElement(descriptor, 9, NULLABLE_STRING, supportEmail);
                seen |= 512;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new AuthenticationServerLinks(seen, api, accounts, webSocket, blackList, teams, website, title, isOnPremises, apiProxy, supportEmail);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AuthenticationServerLinks value = (AuthenticationServerLinks) o;
        SerialDescriptor2 descriptor = AuthenticationServerLinksSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.api);
        composite.encodeStringElement(descriptor, 1, value.accounts);
        composite.encodeStringElement(descriptor, 2, value.webSocket);
        composite.encodeStringElement(descriptor, 3, value.blackList);
        composite.encodeStringElement(descriptor, 4, value.teams);
        composite.encodeStringElement(descriptor, 5, value.website);
        composite.encodeStringElement(descriptor, 6, value.title);
        composite.encodeBooleanElement(descriptor, 7, value.isOnPremises);
        composite.encodeNullableSerializableElement(descriptor, 8, NULLABLE_PROXY, value.apiProxy);
        if (composite.shouldEncodeDefaults(descriptor) || !(value.supportEmail == null)) {
            composite.encodeNullableSerializableElement(descriptor, 9, NULLABLE_STRING, value.supportEmail);
        }
        composite.endStructure(descriptor);
    }
}
