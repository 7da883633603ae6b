/*
 * Serializes client capabilities as plain strings. The two known capability strings map to shared
 * singleton objects, and any other string is kept in an UnknownCapability so it can be written
 * back unchanged.
 */
package unnamed;

public final class ClientCapabilitySerializer implements ValueSerializer {
    public static final ClientCapabilitySerializer INSTANCE = new ClientCapabilitySerializer();
    public static final PrimitiveDescriptor descriptor = CommonHelpers.newSerialNamed("ClientCapabilityDTO", StringSerializers.STRING);

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Example: decoding a string that is neither known name returns an UnknownCapability
        // holding that exact text.
        String capabilityStr = decoder.decodeString();
        if (ComposableLambdaFactory.equal(capabilityStr, "legalhold-implicit-consent")) return LegalHoldImplicitConsent.INSTANCE;
        if (ComposableLambdaFactory.equal(capabilityStr, "consumable-notifications")) return ConsumableNotifications.INSTANCE;

        return new UnknownCapability(capabilityStr);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClientCapability value;
        value = (ClientCapability) obj;
        value.getClass();
        // Legal-hold consent is matched by type and consumable notifications by equality with the
        // singleton. Any other value that is not an UnknownCapability reaches
        // ErrorLogger.unreachable.
        if (value instanceof LegalHoldImplicitConsent) {
            String s = "legalhold-implicit-consent";
            encoder.encodeString(s);
        } else {
            ConsumableNotifications cons = ConsumableNotifications.INSTANCE;
            if (value.equals(cons)) {
                String s2 = "consumable-notifications";
                encoder.encodeString(s2);
            } else {
                if (value instanceof UnknownCapability) {
                    String anothe = ((UnknownCapability) value).value;
                    encoder.encodeString(anothe);
                } else {
                    ErrorLogger.unreachable();
                }
            }
        }
    }
}
