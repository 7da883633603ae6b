/*
 * Serializes and deserializes MetaData as a structure of three elements, in index order
 * federation, commonApiVersion and domain. The static block creates the single INSTANCE and a
 * descriptor naming the three elements, none marked optional. deserialize, serialize and
 * childSerializers all take slot 1's serializer from MetaData.childSerializers and use the String
 * serializer for a nullable domain. All three methods must therefore stay in step with the
 * descriptor's element order.
 */
package unnamed;

public final class MetaDataSerializer implements KSerializer2 {
    public static final MetaDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MetaDataSerializer serializer = new MetaDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.logic.configuration.server.ServerConfig.MetaData", serializer, 3);
        generatedDescriptor.addElement("federation", false);
        generatedDescriptor.addElement("commonApiVersion", false);
        generatedDescriptor.addElement("domain", false);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        KSerializerArray[] kSerializerArrays = MetaData.childSerializers;
        boolean decoding = true;
        // Each element read sets its bit (federation 1, commonApiVersion 2, domain 4), and the
        // mask goes to the MetaData constructor; input holding only federation and domain yields
        // 5.
        int seenMask = 0;
        boolean federation = false;
        ApiVersion commonApiVersion = null;
        String domain = null;
        while (decoding) {
            int index = decoder2.decodeElementIndex(descriptor);
        switch(index) {
            // -1 is the decoder's signal that no elements remain.
            case -1:
              decoding = false;
              break;
            case 0:
              federation = decoder2.decodeBooleanElement(descriptor, 0);
              seenMask |= 1;
              break;
            case 1:
              // The value decoded so far is passed in as the previous value for this element.
              commonApiVersion = (ApiVersion) decoder2.decodeSerializableElement(descriptor, 1, (KSerializer) kSerializerArrays[1].getValue(), commonApiVersion);
              seenMask |= 2;
              break;
            case 2:
              domain = (String) decoder2.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, domain);
              seenMask |= 4;
              break;
            // An index outside 0 to 2 is handed to ErrorLogger.throwUnknownIndex instead of being
            // skipped.
            default:
              ErrorLogger.throwUnknownIndex(index);
              return null;
        }
        }

        decoder2.endStructure(descriptor);
        return new MetaData(seenMask, federation, commonApiVersion, domain);
    }


    @Override
    public void serialize(Encoder encoder, Object obj) {
        MetaData value = (MetaData) obj;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        KSerializerArray[] kSerializerArrays = MetaData.childSerializers;
        boolean federation = value.federation;
        // Every element is written in index order 0, 1, 2, including a null domain.
        encoder2.encodeBooleanElement(descriptor, 0, federation);
        int index = 1;
        ApiVersion commonApiVersion = value.commonApiVersion;
        encoder2.encodeSerializableElement(descriptor, index, (KSerializer) kSerializerArrays[index].getValue(), commonApiVersion);
        index = 2;
        String domain = value.domain;
        encoder2.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, domain);
        encoder2.endStructure(descriptor);
    }


    @Override
    public KSerializer[] childSerializers() {
        KSerializerArray[] kSerializerArrays = MetaData.childSerializers;
        return new KSerializer[]{(KSerializer) BooleanSerializer.INSTANCE, (KSerializer) kSerializerArrays[1].getValue(), (KSerializer) NullableSerializer.nullable(StringSerializer.INSTANCE)};
    }

}
