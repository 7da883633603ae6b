/*
 * Serializes Channels as a structure named "channels" with two elements: config at index 0,
 * nullable and handled by ConfigSerializer, and status at index 1, handled by the serializer in
 * slot 1 of Channels.lazySerializers. One shared INSTANCE carries the descriptor built in the
 * static block. deserialize and serialize both open and close a structure on that descriptor, and
 * both must keep the same element order as childSerializers.
 */
package unnamed;

public final class ChannelsSerializer implements GeneratedSerializer {
   public static final ChannelsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public KSerializer[] childSerializers() {
      Lazy[] lazySerializers = Channels.lazySerializers;
      return new KSerializer[]{BuiltinSerializersKt.getNullable(ConfigSerializer.INSTANCE), (KSerializer)lazySerializers[1].getValue()};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = Channels.lazySerializers;
      boolean reading = true;
      ChannelConfig config = null;
      // Bit 0 marks that config was read and bit 1 that status was read, so reading both gives 3;
      // Channels receives the mask along with the two values.
      int bitMask = 0;
      ChannelStatus status = null;

      while(reading) {
         int i = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(i) {
         case -1:
            reading = false;
            break;
         case 0:
            config = (ChannelConfig)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ConfigSerializer.INSTANCE, config);
            bitMask |= 1;
            break;
         case 1:
            status = (ChannelStatus)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer)lazySerializers[1].getValue(), status);
            bitMask |= 2;
            break;
         // An index outside 0..1 is reported, and the method returns null without calling
         // endStructure.
         default:
            ErrorReporter.reportInvalidIndex(i);
            return null;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new Channels(bitMask, config, status);
   }

   public void serialize(Encoder encoder, Object value) {
      Channels channels = (Channels)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ConfigSerializer.INSTANCE, channels.config);
      Lazy[] lazySerializers = Channels.lazySerializers;
      // Both elements are always written, and a null config is encoded as null rather than
      // skipped.
      compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer)lazySerializers[1].getValue(), channels.status);
      compositeEncoder.endStructure(serialDescriptor);
   }

   static {
      ChannelsSerializer instance = new ChannelsSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("channels", (GeneratedSerializer)instance, 2);
      // The false flag marks each element as required rather than optional.
      generatedDescriptor.addElement("config", false);
      generatedDescriptor.addElement("status", false);
      generatedDescriptor.addAnnotations(new ArgumentAnnotation(1));
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
