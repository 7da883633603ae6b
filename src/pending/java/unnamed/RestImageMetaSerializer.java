/*
 * kotlinx.serialization serializer for RestImageMeta with four optional nullable fields, Height,
 * JsonEXIF, Orientation and Width, at indices 0 to 3. deserialize reads elements in whatever order
 * the decoder reports them and records each seen index as a bit in a mask passed to the
 * RestImageMeta constructor. serialize writes only the non-null fields unless the encoder asks for
 * defaults.
 */
package unnamed;

public final class RestImageMetaSerializer implements KSerializer2 {
   public static final RestImageMetaSerializer INSTANCE;
   private static final SerialDescriptor2 descriptor;

   static {
      RestImageMetaSerializer instance = new RestImageMetaSerializer();
      INSTANCE = instance;
      // Element order here fixes the indices used by deserialize, serialize and childSerializers,
      // so all three must change together; true marks each element optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.cells.sdk.kmp.model.RestImageMeta", instance, 4);
      generated.addElement("Height", true);
      generated.addElement("JsonEXIF", true);
      generated.addElement("Orientation", true);
      generated.addElement("Width", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // Bit i is set when element i is read; only Height and Width present gives 1 | 8 = 9.
      int seenMask = 0;
      Integer height = null;
      String jsonExif = null;
      Integer orientation = null;
      Integer width = null;

      while (reading) {
         int index = composite.decodeElementIndex(desc);
         // decodeElementIndex returns -1 when no elements remain.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0 to 3 is rejected here.
                        SerializationErrors.throwUnknownFieldIndex(index);
                        return null;
                     }

                     // The previous value is passed back in, so a repeated element replaces it.
                     width = (Integer)composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, width);
                     seenMask |= 8;
                  } else {
                     orientation = (Integer)composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, orientation);
                     seenMask |= 4;
                  }
               } else {
                  jsonExif = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, jsonExif);
                  seenMask |= 2;
               }
            } else {
               height = (Integer)composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, height);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Elements never seen stay null and their bits stay clear in the mask.
      return new RestImageMeta(seenMask, height, jsonExif, orientation, width);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RestImageMeta meta = (RestImageMeta)value;
      // getClass here only null-checks meta.
      meta.getClass();
      Integer width = meta.width;
      Integer orientation = meta.orientation;
      String jsonExif = meta.jsonExif;
      Integer height = meta.height;
      SerialDescriptor2 desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // A null field is skipped unless shouldEncodeElementDefault says otherwise, so an all-null
      // RestImageMeta encodes as an empty structure.
      if (composite.shouldEncodeElementDefault(desc) || height != null) {
         composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, height);
      }

      if (composite.shouldEncodeElementDefault(desc) || jsonExif != null) {
         composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, jsonExif);
      }

      if (composite.shouldEncodeElementDefault(desc) || orientation != null) {
         composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, orientation);
      }

      if (composite.shouldEncodeElementDefault(desc) || width != null) {
         composite.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, width);
      }

      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Order must match the descriptor: nullable Int, String, Int and Int.
      KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
      return serializers;
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }
}
