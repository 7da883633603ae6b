/*
 * Serializes a FeatureConfigUpdate as a structure named "feature-config.update" with one element,
 * "data", at index 0. The static descriptor lists that element using FeatureConfig's own
 * descriptor. deserialize and serialize both walk the structure against that descriptor, and
 * FeatureConfig's serializer encodes or decodes the nested value.
 */
package unnamed;

public final class FeatureConfigUpdateSerializer implements SerialCodec {
   public static final FeatureConfigUpdateSerializer INSTANCE = new FeatureConfigUpdateSerializer();
   public static final StructDescriptor descriptor;

   static {
      SerialDescriptor2[] typeParameters = new SerialDescriptor2[0];
      // Blank serial names are rejected before the descriptor is built.
      if (!StringHelper.isBlank("feature-config.update")) {
         RecordWriter builder = new RecordWriter("feature-config.update");
         builder.element("data", FeatureConfig.Companion.serializer().getDescriptor());
         descriptor = new StructDescriptor("feature-config.update", StructureKinds.CLASS, builder.elementNames.size(), ByteArrays.toList(typeParameters), builder);
      } else {
         CoroutineErrors.fail("Blank serial names are prohibited");
         descriptor = null;
      }
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Object defaultCompanion = DefaultFeatureConfig.Companion;
      ConfigDefaultsCompanion defaultsCompanion = ConfigDefaults.Companion;
      // Starts from a DefaultFeatureConfig, so input with no "data" element still produces an
      // update.
      Object data = new DefaultFeatureConfig();
      StructDescriptor desc = FeatureConfigUpdateSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(desc);

      while (true) {
         // Reads element indices until -1 marks the end. Index 0 is the only valid one, and a
         // repeated index 0 overwrites the earlier value.
         int index = structure.decodeElementIndex(desc);
         if (index == -1) {
            break;
         }

         if (index != 0) {
            // Any other index fails through failWithValue before the structure is ended.
            ErrorHelpers.failWithValue(index, "Unexpected index: ");
            return null;
         }

         data = structure.decodeSerializableElement(desc, 0, (SerialCodec) FeatureConfig.Companion.serializer(), null);
      }

      structure.endStructure(desc);
      Object updateCompanion = FeatureConfigUpdate.Companion;
      FeatureConfig config = (FeatureConfig) data;
      return new FeatureConfigUpdate(config);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      FeatureConfigUpdate update = (FeatureConfigUpdate) value;
      // getClass() makes a null value fail with NullPointerException before anything is encoded.
      update.getClass();
      StructDescriptor desc = FeatureConfigUpdateSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(desc);
      structure.encodeSerializableElement(desc, 0, (SerialCodec) FeatureConfig.Companion.serializer(), update.data);
      structure.endStructure(desc);
   }
}
