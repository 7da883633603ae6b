/*
 * Serializer for a one-field meetings config model whose only element, status, uses a serializer
 * taken lazily from the model's serializer table. Decoding loops over element indexes until the
 * decoder reports -1, then builds the model from a seen-fields mask and the decoded status.
 */
package unnamed;

public final class MeetingsConfigModelSerializer implements KSerializer2 {
   public static final MeetingsConfigModelSerializer INSTANCE = new MeetingsConfigModelSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.logic.data.featureConfig.MeetingsConfigModel", INSTANCE, 1);
      // Declared with isOptional false, so status is a required element.
      generated.addElement("status", false);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = MeetingsConfigModelSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazyValue[] serializers = MeetingsConfigModel.lazySerializers;
      boolean decoding = true;
      // Bit mask of decoded fields. Bit 0 is set once status is read, so a missing status leaves
      // the mask at 0 when it is passed to the model constructor.
      int seenFields = 0;
      ToggleState2 status = null;

      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               // The previously decoded status is passed in as the old value, so a repeated index
               // 0 decodes again over it.
               status = (ToggleState2) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), status);
               seenFields = 1;
               continue;
            }
            // Any index other than 0 or -1 goes to throwUnknownFieldIndex.
            SerializationErrors.throwUnknownFieldIndex(index);
            return null;
         }
         decoding = false;
      }

      composite.endStructure(descriptor);
      return new MeetingsConfigModel(seenFields, status);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MeetingsConfigModel model = (MeetingsConfigModel) value;
      model.getClass();
      SerialDescriptor2 descriptor = MeetingsConfigModelSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, (KSerializer) MeetingsConfigModel.lazySerializers[0].getValue(), model.status);
      composite.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) MeetingsConfigModel.lazySerializers[0].getValue()};
   }
}
