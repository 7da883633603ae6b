/*
 * Serializes the audit log as a structure with one element, status, whose serializer comes lazily
 * from AssetAuditLog's child-serializer table. The descriptor is built once in the static block
 * and carries a class discriminator named "name". Deserialization records the elements that
 * arrived in a bit mask, which is handed to the AssetAuditLog constructor.
 */
package unnamed;

public final class AssetAuditLogSerializer implements GeneratedSerializer {
   public static final AssetAuditLogSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AssetAuditLogSerializer serializer = new AssetAuditLogSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("assetAuditLog", serializer, 1);
      // false declares status a required element rather than an optional one.
      generated.addElement("status", false);
      generated.pushClassAnnotation(new DiscriminatorAnnotation(1));
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Lazy[] childSerializers = AssetAuditLog.$childSerializers;
      AuditStatus status = null;
      boolean reading = true;
      int seen = 0;

      // Reads element indices until the decoder reports -1, meaning the end of the structure.
      // Index 0 is status, and any other index is rejected through unknownIndex.
      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               SerializationErrors.unknownIndex(index);
               return null;
            }

            status = (AuditStatus)composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer)childSerializers[0].getValue(), status);
            // Bit 0 set means status was read. An input without it leaves status null and seen at
            // 0.
            seen |= 1;
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      return new AssetAuditLog(seen, status);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AssetAuditLog log = (AssetAuditLog)value;
      log.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer)AssetAuditLog.$childSerializers[0].getValue(), log.status);
      composite.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)AssetAuditLog.$childSerializers[0].getValue()};
   }
}
