/*
 * Turns a one-field boolean result into a structure with a single element at index 0, and back.
 * deserialize reads element indices until the decoder reports the end and records in a bit mask
 * which elements arrived, then passes that mask with the value to the result's constructor.
 * serialize writes the one element every time.
 */
package unnamed;

public final class CellsBooleanResultSerializer implements KSerializer2 {
   public static final CellsBooleanResultSerializer INSTANCE = new CellsBooleanResultSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorrotra.android.feature.cells.navigation.CellsBooleanResult", INSTANCE, 1);
      // The false flag marks the element as not optional, so input is expected to carry it.
      generated.addElement("value", false);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int reading = 1;
      boolean value = false;
      int seen = 0;

      while(reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         // An index of -1 means the decoder has no more elements. Any index other than 0 is
         // unknown and is rejected.
         if(index != -1) {
            if(index != 0) {
               SerializationErrors.throwUnknownFieldIndex(index);
               return null;
            } else {
               value = input.decodeBooleanElement(descriptor, 0);
               // Bit 0 records that the value was actually present, so a default false can be told
               // apart from a decoded one.
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.endStructure(descriptor);
      return new CellsBooleanResult(seen, value);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CellsBooleanResult result = (CellsBooleanResult)value;
      SerialDescriptor2 descriptor = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeBooleanElement(descriptor, 0, result.value);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BooleanSerializer.INSTANCE};
   }
}
