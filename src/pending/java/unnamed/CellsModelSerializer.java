/*
 * Serializer for a structure with one element, status, whose element serializer comes from
 * CellsModel's lazy childSerializers table. deserialize reads element indices until the decoder
 * reports the end, tracks in a bitmask which fields arrived, and passes that mask to the
 * CellsModel constructor. serialize writes status at index 0.
 */
package unnamed;

public final class CellsModelSerializer implements KSerializer2 {
   public static final CellsModelSerializer INSTANCE = new CellsModelSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      // The element count 1 given here must match the number of addElement calls that follow.
      GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.kalium.logic.data.featureConfig.CellsModel", INSTANCE, 1);
      generated.addElement("status", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)CellsModel.childSerializers[0].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = CellsModelSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazyValue[] serializers = CellsModel.childSerializers;
      int reading = 1;
      int seenMask = 0;
      ToggleState2 status = null;

      while (reading != 0) {
         // An index of -1 ends the loop; index 0 is status.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               status = (ToggleState2)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), status);
               // Bit 1 records that status was read; the mask is passed to the CellsModel
               // constructor, which gets 0 if status never appeared.
               seenMask = 1;
               continue;
            }

            // Any other index goes to unknownIndex; the null return is reached only if that call
            // returns, and it skips endStructure.
            SerializationErrors.unknownIndex(index);
            return null;
         }

         reading = 0;
      }

      composite.endStructure(descriptor);
      return new CellsModel(seenMask, status);
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CellsModel model = (CellsModel)value;
      SerialDescriptor2 descriptor = CellsModelSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, (KSerializer)CellsModel.childSerializers[0].getValue(), model.status);
      composite.endStructure(descriptor);
   }
}
