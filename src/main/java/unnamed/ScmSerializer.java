/*
 * Converts Scm values to and from a structure of three nullable string elements, connection,
 * developerConnection and url, at indices 0 to 2. deserialize reads element indices until the
 * decoder signals the end, records in a bit mask which elements appeared, and passes that mask to
 * the Scm constructor. serialize writes all three elements in index order. Both methods use the
 * one descriptor built in the static block, and childSerializers lists one nullable string
 * serializer per element in the same order.
 */
package unnamed;

public final class ScmSerializer implements KSerializer2 {
   public static final ScmSerializer INSTANCE = new ScmSerializer();
   private static final SerialDescriptor2 descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor2 = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
      String url = null;
      String developerConnection = null;
      // Bit i is set when element i is read, so a payload carrying only url yields mask 4, and one
      // with connection and url yields 5.
      int mask = 0;
      String connection = null;
      boolean decoding = true;

      while(decoding) {
         int index = beginStructure.decodeElementIndex(descriptor2);
         // An index of -1 ends the loop. Other indices may arrive in any order, and a repeated
         // index is decoded with the earlier value handed back to the decoder as the previous one.
         if(index == -1) {
            decoding = false;
         } else if(index != 0) {
            if(index != 1) {
               if(index != 2) {
                  // Any index other than -1, 0, 1 or 2 is rejected; the null return is reached
                  // only if the helper returns normally.
                  SerializationErrors.throwUnknownFieldIndex(index);
                  return null;
               }

               url = (String)beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, url);
               mask |= 4;
            } else {
               developerConnection = (String)beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, developerConnection);
               mask |= 2;
            }
         } else {
            connection = (String)beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, connection);
            mask |= 1;
         }
      }

      beginStructure.endStructure(descriptor2);
      return new Scm(connection, developerConnection, mask, url);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Scm scm = (Scm)value;
      // Throws NullPointerException at once when value is null.
      scm.getClass();
      SerialDescriptor2 descriptor2 = descriptor;
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      beginStructure.encodeNullableSerializableElement(descriptor2, 0, stringSerializer, scm.connection);
      beginStructure.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, scm.developerConnection);
      beginStructure.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, scm.url);
      beginStructure.endStructure(descriptor2);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return (KSerializer[])(new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)});
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Scm", INSTANCE, 3);
      serialDescriptor.addElement("connection", false);
      serialDescriptor.addElement("developerConnection", false);
      serialDescriptor.addElement("url", false);
      descriptor = serialDescriptor;
   }
}
