/*
 * Serializer for a model with a single required element, status, built around one descriptor that
 * is created in the static initializer and shared by every call. deserialize reads elements until
 * the decoder signals completion, tracking the ones seen in a bit mask that is passed to the model
 * constructor. serialize writes the status element. Both directions take the status serializer
 * from entry 0 of the model's childSerializers array.
 */
package unnamed;

public final class PreventAdminlessGroupsConfigModelSerializer implements KSerializer2 {
   public static final PreventAdminlessGroupsConfigModelSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      PreventAdminlessGroupsConfigModelSerializer serializer = new PreventAdminlessGroupsConfigModelSerializer();
      INSTANCE = serializer;
      // The descriptor declares one element, and addElement with false marks status as not
      // optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.logic.data.featureConfig.PreventAdminlessGroupsConfigModel", (KSerializer2)serializer, 1);
      generatedDescriptor.addElement("status", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      boolean reading = true;
      SerialDescriptor descriptor = PreventAdminlessGroupsConfigModelSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      KSerializerArray[] childSerializers = PreventAdminlessGroupsConfigModel.childSerializers;
      ToggleState2 status = null;
      int seen0 = 0;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 is the decoder's signal that no elements remain.
         if (index != -1) {
            if (index == 0) {
               // The previous status is passed in, so a repeated element is decoded with the
               // earlier value available.
               status = (ToggleState2)composite.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), status);
               // Bit 0 records that status was present, and the model receives this mask.
               seen0 |= 1;
            } else {
               ErrorLogger.logUnknownIndex(index);
               // An unknown index is logged and deserialization returns null at once.
               return null;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new PreventAdminlessGroupsConfigModel(seen0, status);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PreventAdminlessGroupsConfigModel model = (PreventAdminlessGroupsConfigModel)value;
      SerialDescriptor descriptor = PreventAdminlessGroupsConfigModelSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, (KSerializer)PreventAdminlessGroupsConfigModel.childSerializers[0].getValue(), model.status);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializerArray[] childSerializers = PreventAdminlessGroupsConfigModel.childSerializers;
      return new KSerializer[]{(KSerializer)childSerializers[0].getValue()};
   }
}
