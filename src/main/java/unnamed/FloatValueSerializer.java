/*
 * Serializes a FloatValue2 as a structure with one required float field named value. Decoding
 * reads element indices until the decoder returns -1, storing the float and noting in presentMask
 * that it was seen. Encoding always writes the field at index 0 and then ends the structure.
 */
package unnamed;

public final class FloatValueSerializer implements PluginGeneratedSerializer {
   public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();
   private static final AppSerialDescriptor descriptor;

   static {
      GeneratedClassDescriptor generatedDescriptor = new GeneratedClassDescriptor("androidx.savedstate.serialization.serializers.FloatValue", INSTANCE, 1);
      generatedDescriptor.l("value", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final AppSerialDescriptor a() {
      return descriptor;
   }

   @Override
   public final AppSerializer[] b() {
      return yd3.o;
   }

   @Override
   public final Object c(SerialDecoder decoder) {
      AppSerialDescriptor serialDescriptor = FloatValueSerializer.descriptor;
      uj3 compositeDecoder = decoder.c(serialDescriptor);
      float value = 0.0F;
      int reading = 1;
      int presentMask = 0;

      // Any index other than 0 or -1 goes to ErrorLogger.e, and decoding returns null, skipping
      // the closing compositeDecoder.a call.
      while (reading != 0) {
         int index = compositeDecoder.j(serialDescriptor);
         if (index != -1) {
            if (index == 0) {
               value = compositeDecoder.i(serialDescriptor, 0);
               presentMask = 1;
               continue;
            }

            ErrorLogger.e(index);
            return null;
         }

         reading = 0;
      }

      compositeDecoder.a(serialDescriptor);
      // presentMask is 1 if value was read, and 0 if the input had no element, in which case value
      // stays 0.0.
      return new FloatValue2(presentMask, value);
   }

   @Override
   public final void d(SerialEncoder encoder, Object obj) {
      FloatValue2 floatValue = (FloatValue2) obj;
      AppSerialDescriptor serialDescriptor = FloatValueSerializer.descriptor;
      vj3 compositeEncoder = encoder.c(serialDescriptor);
      compositeEncoder.E(serialDescriptor, 0, floatValue.value);
      compositeEncoder.a(serialDescriptor);
   }

   @Override
   public final AppSerializer[] e() {
      // The child serializer list has one entry, which matches the single field at index 0.
      return new AppSerializer[]{FloatSerializer.INSTANCE};
   }
}
