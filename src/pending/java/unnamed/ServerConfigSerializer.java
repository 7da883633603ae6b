/*
 * Reads and writes a three-field server configuration record as a structured object: config_id as
 * a string, links through AccountSerializer and metadata through MetaDataSerializer. deserialize
 * collects the fields in whatever order the decoder reports them and records which ones arrived;
 * serialize always writes all three in index order.
 */
package unnamed;

public final class ServerConfigSerializer implements KSerializer2 {
   public static final ServerConfigSerializer INSTANCE = new ServerConfigSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.kalium.logic.configuration.server.ServerConfig", INSTANCE, 3);
      generatedDescriptor.addElement("config_id", false);
      generatedDescriptor.addElement("links", false);
      generatedDescriptor.addElement("metadata", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = ServerConfigSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int reading = 1;
      int flags = 0;
      String configId = null;
      Account links = null;
      FederationMetaData metadata = null;

      // The loop ends when decodeElementIndex returns -1. Each known index sets one bit in flags:
      // 1 for config_id, 2 for links, 4 for metadata. Example: input with only config_id and
      // metadata gives flags 5, and PacketInfo receives that mask with links left null.
      while (reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     metadata = (FederationMetaData) input.decodeSerializableElement(descriptor, 2, MetaDataSerializer.INSTANCE, metadata);
                     flags |= 4;
                     continue;
                  }
                  // An index outside 0 to 2 goes to throwUnknownFieldIndex; the null return is
                  // reached only if that call returns.
                  SerializationErrors.throwUnknownFieldIndex(index);
                  return null;
               }
               links = (Account) input.decodeSerializableElement(descriptor, 1, AccountSerializer.INSTANCE, links);
               flags |= 2;
               continue;
            }
            configId = input.decodeStringElement(descriptor, 0);
            flags |= 1;
            continue;
         }
         reading = 0;
      }

      input.endStructure(descriptor);
      return new PacketInfo(flags, configId, links, metadata);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PacketInfo self = (PacketInfo) value;
      self.getClass();
      SerialDescriptor2 descriptor = ServerConfigSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, self.configId);
      output.encodeSerializableElement(descriptor, 1, AccountSerializer.INSTANCE, self.links);
      output.encodeSerializableElement(descriptor, 2, MetaDataSerializer.INSTANCE, self.metadata);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order matches the element indices used in the descriptor.
      return new KSerializer[]{StringSerializer.INSTANCE, AccountSerializer.INSTANCE, MetaDataSerializer.INSTANCE};
   }
}
