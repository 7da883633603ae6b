/*
 * Encodes and decodes EnforcedDuration as a structure named "enforced" with one element,
 * "enforcedDuration", written through DurationIsoSerializer. Decoding reads element indices until
 * the end marker and records which elements were seen in a bitmask. It then passes that mask and
 * the value to EnforcedDuration's constructor. Encoding wraps the raw duration in DurationUtils
 * before writing it.
 */
package unnamed;

public final class EnforcedDurationSerializer implements GeneratedSerializer2 {
   public static final EnforcedDurationSerializer INSTANCE;
   private static final SerialDescriptor2 descriptor;

   static {
      EnforcedDurationSerializer serializer = new EnforcedDurationSerializer();
      INSTANCE = serializer;
      GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("enforced", serializer, 1);
      generatedDescriptor.addElement("enforcedDuration", false);
      descriptor = (SerialDescriptor2)generatedDescriptor;
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // Bitmask of decoded elements, where bit 0 means enforcedDuration was read. Input with the
      // field gives 1; an empty structure gives 0 with a null duration.
      int i = 0;
      DurationUtils duration = null;

      while(true) {
         int j = composite.decodeElementIndex(desc);
         // An index of -1 marks the end of the structure's elements.
         if (j == -1) {
            break;
         }

         if (j == 0) {
            // The previous value is passed in, so if the element repeats, the last occurrence is
            // what remains.
            duration = (DurationUtils)composite.decodeSerializableElement(desc, 0, DurationIsoSerializer.INSTANCE, duration);
            i |= 1;
         } else {
            // Any index other than 0 goes to throwUnknownIndex. The null return is reached only if
            // that call returns.
            SerializationErrors.throwUnknownIndex(j);
            return null;
         }
      }

      composite.endStructure(desc);
      return new EnforcedDuration(i, duration);
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      EnforcedDuration value = (EnforcedDuration)object;
      value.getClass();
      SerialDescriptor2 desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // The stored raw duration is rewrapped in DurationUtils, the type DurationIsoSerializer
      // works with.
      composite.encodeSerializableElement(desc, 0, DurationIsoSerializer.INSTANCE, new DurationUtils(value.enforcedDuration));
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer2[] childSerializers() {
      return new KSerializer2[]{(KSerializer2)DurationIsoSerializer.INSTANCE};
   }
}
