/*
 * Serializes and deserializes AllowedGlobalOperations as a two-element structure, with config at
 * index 0 and status at index 1, using a descriptor built once in the static initializer.
 * serialize writes both elements in index order. deserialize loops over the element indices the
 * decoder reports and records each one it reads in a bit mask, which the target's constructor
 * receives. The status serializer is taken lazily from AllowedGlobalOperations.childSerializers,
 * while config always uses its own serializer instance.
 */
package unnamed;

public final class AllowedOperationsSerializer implements FieldSerializer {
   public static final AllowedOperationsSerializer INSTANCE = new AllowedOperationsSerializer();
   private static final SerialDescriptor2 descriptor;

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AllowedGlobalOperations operations = (AllowedGlobalOperations) value;
      SerialDescriptor2 serialDescriptor = AllowedOperationsSerializer.descriptor;
      // Every element write must sit between beginStructure and endStructure on the same
      // descriptor.
      CompositeEncoder kOutput = encoder.beginStructure(serialDescriptor);
      LazyValue[] childSerializers = AllowedGlobalOperations.childSerializers;
      kOutput.encodeSerializableElement(serialDescriptor, 0, AllowedGlobalOperationsConfigSerializer.INSTANCE, operations.config);
      // The serializer at index 1 is resolved from a lazy value when it is first needed.
      kOutput.encodeSerializableElement(serialDescriptor, 1, (ValueSerializer) childSerializers[1].getValue(), operations.status);
      kOutput.endStructure(serialDescriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 serialDescriptor = AllowedOperationsSerializer.descriptor;
      CompositeDecoder kInput = decoder.beginStructure(serialDescriptor);
      LazyValue[] childSerializers = AllowedGlobalOperations.childSerializers;
      boolean reading = true;
      // Bit 1 marks config and bit 2 marks status, so reading both gives 3 and reading only status
      // gives 2.
      int seenFields = 0;
      AllowedGlobalOperationsConfigDTO config = null;
      FeatureStatus status = null;

      while(reading) {
         // An index of -1 means no more elements, and the loop ends.
         int index = kInput.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index == 1) {
                  // The previous status value is passed in, so a repeated element goes through the
                  // decoder with what was read before.
                  status = (FeatureStatus)kInput.decodeSerializableElement(serialDescriptor, 1, (ValueSerializer) childSerializers[1].getValue(), status);
                  seenFields |= 2;
                  continue;
               }

               // Any index other than 0 or 1 goes to unknownField; if that call returns,
               // deserialize returns null without ending the structure.
               SerializationErrors.unknownField(index);
               return null;
            }

            config = (AllowedGlobalOperationsConfigDTO)kInput.decodeSerializableElement(serialDescriptor, 0, AllowedGlobalOperationsConfigSerializer.INSTANCE, config);
            seenFields |= 1;
            continue;
         }

         reading = false;
      }

      kInput.endStructure(serialDescriptor);
      // Elements that were never read stay null, and the mask lets the constructor tell which ones
      // were present.
      return new AllowedGlobalOperations(seenFields, config, status);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      LazyValue[] serializers = AllowedGlobalOperations.childSerializers;
      // The order matches the element indices: config first, then status.
      return new ValueSerializer[]{AllowedGlobalOperationsConfigSerializer.INSTANCE, (ValueSerializer) serializers[1].getValue()};
   }

   static {
      // Descriptor named allowedGlobalOperations with two elements; both are added with the flag
      // false.
      GeneratedDescriptor2 generated = new GeneratedDescriptor2("allowedGlobalOperations", INSTANCE, 2);
      generated.addElement("config", false);
      generated.addElement("status", false);
      generated.addAnnotation(new DiscriminatorAnnotation(1));
      descriptor = generated;
   }
}
