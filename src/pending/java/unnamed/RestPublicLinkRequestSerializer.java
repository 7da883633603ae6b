/*
 * kotlinx.serialization serializer for RestPublicLinkRequest, with a required Link and four
 * optional fields. The descriptor is built once in the static block and shared by every call.
 * deserialize reads elements in any order and records which ones were seen in a bit mask that it
 * hands to the constructor. serialize always writes Link, and writes each optional field only when
 * it is non-null or when output.f(desc) is true. childSerializers lists the serializers for each
 * element, so indices 0 to 4 must agree across all methods.
 */
package unnamed;

public final class RestPublicLinkRequestSerializer implements GeneratedSerializer {
   public static final RestPublicLinkRequestSerializer INSTANCE = new RestPublicLinkRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.cells.sdk.kmp.model.RestPublicLinkRequest", INSTANCE, 5);
      // false marks Link as required; the other four elements are optional and may be absent from
      // the input.
      generated.addElement("Link", false);
      generated.addElement("CreatePassword", true);
      generated.addElement("PasswordEnabled", true);
      generated.addElement("UpdateCustomHash", true);
      generated.addElement("UpdatePassword", true);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      int reading = 1;
      // Bit 1 << index is set for each element read, so input with Link and PasswordEnabled gives
      // 1 | 4 = 5.
      int seenMask = 0;
      PublicLink link = null;
      String createPassword = null;
      Boolean passwordEnabled = null;
      String updateCustomHash = null;
      String updatePassword = null;

      while (reading != 0) {
         // An index of -1 ends the loop, indices 0 to 4 select a field, and any other index goes
         // to the unknown-field helper.
         int index = input.decodeElementIndex(desc);
         int nextMask;
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           SerializationErrors.throwUnknownFieldIndex(index);
                           return null;
                        }

                        // If a key appears twice, the later read overwrites the earlier value held
                        // in the local.
                        updatePassword = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, updatePassword);
                        nextMask = seenMask | 16;
                     } else {
                        updateCustomHash = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, updateCustomHash);
                        nextMask = seenMask | 8;
                     }
                  } else {
                     passwordEnabled = (Boolean)input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, passwordEnabled);
                     nextMask = seenMask | 4;
                  }
               } else {
                  createPassword = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, createPassword);
                  nextMask = seenMask | 2;
               }
            } else {
               // Link uses the non-null decode, because its serializer is not wrapped in a
               // nullable one.
               link = (PublicLink)input.decodeSerializableElement(desc, 0, PublicLinkSerializer.INSTANCE, link);
               nextMask = seenMask | 1;
            }
         } else {
            reading = 0;
            nextMask = seenMask;
         }

         seenMask = nextMask;
      }

      input.endStructure(desc);
      // The mask tells the constructor which elements were read; without Link, bit 1 stays clear.
      return new RestPublicLinkRequest(seenMask, link, createPassword, passwordEnabled, updateCustomHash, updatePassword);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RestPublicLinkRequest request = (RestPublicLinkRequest)value;
      request.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      PublicLinkSerializer linkSerializer = PublicLinkSerializer.INSTANCE;
      PublicLink link = request.link;
      String updatePassword = request.updatePassword;
      String updateCustomHash = request.updateCustomHash;
      Boolean passwordEnabled = request.passwordEnabled;
      String createPassword = request.createPassword;
      // Link is written every time, as element 0.
      output.encodeSerializableElement(desc, 0, linkSerializer, link);
      // When f is false, a null optional field is skipped entirely, so a request with only Link
      // set writes one element.
      if (output.f(desc) || createPassword != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, createPassword);
      }

      if (output.f(desc) || passwordEnabled != null) {
         output.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, passwordEnabled);
      }

      if (output.f(desc) || updateCustomHash != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, updateCustomHash);
      }

      if (output.f(desc) || updatePassword != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, updatePassword);
      }

      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the element indices. The four optional fields get nullable wrappers
      // so that null values are accepted.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer createPasswordSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer passwordEnabledSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
      KSerializer updateCustomHashSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer updatePasswordSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{PublicLinkSerializer.INSTANCE, createPasswordSerializer, passwordEnabledSerializer, updateCustomHashSerializer, updatePasswordSerializer};
   }
}
