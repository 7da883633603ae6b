/*
 * Singleton serializer for MLSModel with four elements: defaultProtocol, supportedProtocols,
 * supportedCipherSuite and status. The descriptor is built once; deserialize reads elements in any
 * order and hands MLSModel a bit mask of which ones arrived, while serialize writes all four in
 * index order. Element serializers come from MLSModel.childSerializers, except index 2, which uses
 * SupportedCipherSuiteSerializer and may be null.
 */
package unnamed;

import java.util.Set;

public final class MlsModelSerializer implements KSerializer2 {
    /**
     * INSTANCE must be declared before the static block, because static initializers run in
     * textual order and the descriptor constructor receives INSTANCE.
     */
    public static final MlsModelSerializer INSTANCE = new MlsModelSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 desc = new GeneratedDescriptor2("com.dorrotra.kalium.logic.data.featureConfig.MLSModel", INSTANCE, 4);
        // Element indexes 0 to 3 follow the order of these calls and must match the indexes used
        // in deserialize, serialize and childSerializers.
        desc.addElement("defaultProtocol", false);
        desc.addElement("supportedProtocols", false);
        desc.addElement("supportedCipherSuite", false);
        desc.addElement("status", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        LazyValue[] cs = MLSModel.childSerializers;
        int i = 1;
        int bitMask = 0;
        SupportedProtocol defaultProtocol = null;
        Set supportedProtocols = null;
        SupportedCipherSuite supportedCipherSuite = null;
        ToggleState2 status = null;
        // Loops until decodeCollectionSize returns -1; any other result is taken as an element
        // index.
        while (i != 0) {
            int z = dec.decodeCollectionSize(desc);
            if (z == -1) {
                i = 0;
                continue;
            }
            if (z != 0) {
                if (z != 1) {
                    if (z != 2) {
                        if (z == 3) {
                            // Each element passes its previous value back in and sets its own bit:
                            // 1, 2, 4 and 8 for indexes 0 to 3. If only defaultProtocol and status
                            // arrive, bitMask is 1 | 8 = 9 and the other two stay null.
                            status = (ToggleState2) dec.decodeSerializableElement(desc, 3, (KSerializer)cs[3].getValue(), status);
                            bitMask |= 8;
                        } else {
                            // Any index outside 0 to 3 goes to throwUnknownIndex; the return null
                            // after it is reached only if that helper returns.
                            SerializationErrors.throwUnknownIndex(z);
                            return null;
                        }
                    } else {
                        supportedCipherSuite = (SupportedCipherSuite) dec.decodeNullableSerializableElement(desc, 2, SupportedCipherSuiteSerializer.INSTANCE, supportedCipherSuite);
                        bitMask |= 4;
                    }
                } else {
                    supportedProtocols = (Set) dec.decodeSerializableElement(desc, 1, (KSerializer)cs[1].getValue(), supportedProtocols);
                    bitMask |= 2;
                }
            } else {
                defaultProtocol = (SupportedProtocol) dec.decodeSerializableElement(desc, 0, (KSerializer)cs[0].getValue(), defaultProtocol);
                bitMask |= 1;
            }
        }
        dec.endStructure(desc);
        return new MLSModel(bitMask, defaultProtocol, supportedProtocols, supportedCipherSuite, status);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        MLSModel c = (MLSModel) o;
        // getClass() rejects a null value before anything is written.
        c.getClass();
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        LazyValue[] lazy = MLSModel.childSerializers;
        enc.encodeSerializableElement(desc, 0, (KSerializer) lazy[0].getValue(), c.defaultProtocol);
        enc.encodeSerializableElement(desc, 1, (KSerializer) lazy[1].getValue(), c.supportedProtocols);
        enc.encodeNullableSerializableElement(desc, 2, SupportedCipherSuiteSerializer.INSTANCE, c.supportedCipherSuite);
        enc.encodeSerializableElement(desc, 3, (KSerializer) lazy[3].getValue(), c.status);
        enc.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazy = MLSModel.childSerializers;
        return new KSerializer[] {
            (KSerializer) lazy[0].getValue(),
            (KSerializer) lazy[1].getValue(),
            BuiltinSerializersKt.getNullable(SupportedCipherSuiteSerializer.INSTANCE),
            (KSerializer) lazy[3].getValue()
        };
    }
}
