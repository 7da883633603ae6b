/*
 * Converts AuthenticationPrefilledUserIdentifier to and from a two-element structure: a string
 * "value" at index 0 and a boolean "editable" at index 1. A single descriptor, built once in the
 * static block, is used for both encoding and decoding and is returned by getDescriptor. Decoding
 * reads element indices until the decoder reports the end. It records each field it reads in a
 * bitmask and passes that mask to the target's constructor.
 */
package unnamed;

public final class RouteSerializer implements KSerializer2 {
   public static final RouteSerializer INSTANCE;
   private static final SerialDescriptor2 descriptor;

   static {
      RouteSerializer instance = new RouteSerializer();
      INSTANCE = instance;
      GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2(
         "com.dorrotra.android.navigation.routes.auth.AuthenticationPrefilledUserIdentifier", instance, 2
      );
      // The flag is false for value and true for editable. This matches encoding, where editable
      // can be left out.
      generatedDescriptor.addElement("value", false);
      generatedDescriptor.addElement("editable", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = RouteSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      int seenFields = 0;
      boolean decoding = true;
      boolean editable = false;
      String value = null;

      while(decoding) {
         int index = structure.decodeElementIndex(descriptor);
         // An index of -1 signals that there are no more elements, which ends the loop.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 is rejected.
                  SerializationErrors.throwUnknownFieldIndex(index);
                  return null;
               }

               editable = structure.decodeBooleanElement(descriptor, 1);
               // Bit 1 is set for value and bit 2 for editable. For example, input that holds only
               // value gives seenFields 1 and leaves editable false.
               seenFields |= 2;
            } else {
               value = structure.decodeStringElement(descriptor, 0);
               seenFields |= 1;
            }
         } else {
            decoding = false;
         }
      }

      structure.endStructure(descriptor);
      // If value was never read it is still null here. The bitmask passed alongside it records
      // that fact.
      return new AuthenticationPrefilledUserIdentifier(seenFields, value, editable);
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      AuthenticationPrefilledUserIdentifier identifier = (AuthenticationPrefilledUserIdentifier) object;
      SerialDescriptor2 descriptor = RouteSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      String value = identifier.value;
      boolean editable = identifier.editable;
      structure.encodeStringElement(descriptor, 0, value);
      // Editable is written only when it is true or when the encoder asks for defaults, so a false
      // value is normally omitted.
      if (structure.shouldEncodeElementDefault(descriptor) || editable) {
         structure.encodeBooleanElement(descriptor, 1, editable);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{StringValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE};
   }
}
