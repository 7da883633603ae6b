/*
 * Converts DecryptionFailure to and from a three-element structure: a boolean, a nullable int and
 * an errorText value. Decoding accepts elements in any order the decoder reports them and records
 * each index seen in a bit mask passed to the DecryptionFailure constructor. Encoding always
 * writes the first two elements but may skip errorText when it equals a default built from
 * errorCode. Slot 2 of DecryptionFailure.serializers supplies the errorText serializer in both
 * directions.
 */
package unnamed;

public final class DecryptionFailureSerializer implements KSerializer2 {
    public static final DecryptionFailureSerializer INSTANCE = new DecryptionFailureSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements are added in index order 0, 1, 2; only errorText is marked optional, so input
        // may leave it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus.Failure.Decryption", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("isDecryptionResolved", false);
        pluginGeneratedSerialDescriptor.addElement("errorCode", false);
        pluginGeneratedSerialDescriptor.addElement("errorText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializerArray[] serializers = DecryptionFailure.serializers;
        // Array order must match element indices 0, 1, 2.
        return new KSerializer[]{BooleanSerializer.INSTANCE, n65.P(IntSerializer.INSTANCE), (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializerArray[] serializers = DecryptionFailure.serializers;
        // Reset to 2 after every pass; it only names the errorText index.
        int i = 2;
        Integer errorCode = null;
        TeamState errorText = null;
        boolean isDecryptionResolved = false;
        boolean reading = true;
        // Bit k is set once element k is read, e.g. reading only indices 0 and 2 gives 0b101 = 5.
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain, which ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == i) {
                            // The earlier errorText is passed as the old value, so a repeated
                            // element receives it.
                            errorText = (TeamState) composite.decodeSerializableElement(serialDescriptor, i, (KSerializer) serializers[i].getValue(), errorText);
                            seenMask |= 4;
                        } else {
                            // An index outside 0 to 2 goes to ErrorLogger.throwUnknownField, and
                            // the method returns null after it.
                            ErrorLogger.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        errorCode = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, errorCode);
                        seenMask |= 2;
                    }
                } else {
                    isDecryptionResolved = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
            i = 2;
        }
        composite.endStructure(serialDescriptor);
        return new DecryptionFailure(seenMask, isDecryptionResolved, errorCode, errorText);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DecryptionFailure decryptionFailure = (DecryptionFailure) value;
        decryptionFailure.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializerArray[] serializers = DecryptionFailure.serializers;
        composite.encodeBooleanElement(serialDescriptor, 0, decryptionFailure.isDecryptionResolved);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, decryptionFailure.errorCode);
        // errorText is only written when it differs from the default derived from errorCode
        if (composite.f(serialDescriptor) || !ComposableLambdaFactory.equal(decryptionFailure.errorText, decryptionFailure.errorCode != null ? new StringResource(R.string.label_message_could_not_be_decrypted_specific_reason, decryptionFailure.errorCode) : new StringResource(R.string.label_message_could_not_be_decrypted))) {
            composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), decryptionFailure.errorText);
        }
        composite.endStructure(serialDescriptor);
    }
}
