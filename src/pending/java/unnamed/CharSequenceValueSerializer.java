/*
 * Serializes CharSequenceValue as a one-element structure whose "value" element is a plain string
 * at index 0. deserialize loops over element indices until the decoder reports -1, while serialize
 * writes the string directly. Both rely on the descriptor built once in the static block under the
 * fully qualified serial name.
 */
package unnamed;

public final class CharSequenceValueSerializer implements GeneratedSerializer {
   public static final CharSequenceValueSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public KSerializer[] typeParametersSerializers() {
      // Type parameter serializers come from the shared TypeParameters.SERIALIZERS array rather
      // than being built here.
      return TypeParameters.SERIALIZERS;
   }

   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      String value = null;
      // Bit 0 is set once value is read, so a structure without that element yields mask 0 and
      // passes a null value to the constructor.
      int bitMask = 0;

      while(reading) {
         int i = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(i) {
         case -1:
            reading = false;
            break;
         case 0:
            value = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            bitMask |= 1;
            break;
         // Any index other than 0 is reported, and the method returns null, leaving the structure
         // open.
         default:
            ErrorReporter.reportInvalidIndex(i);
            return null;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new CharSequenceValue(bitMask, value);
   }

   public void serialize(Encoder encoder, Object value) {
      CharSequenceValue charSequenceValue = (CharSequenceValue)value;
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      compositeEncoder.encodeStringElement(serialDescriptor, 0, charSequenceValue.value);
      compositeEncoder.endStructure(serialDescriptor);
   }

   static {
      CharSequenceValueSerializer instance = new CharSequenceValueSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.CharSequenceValue", (GeneratedSerializer)instance, 1);
      generatedDescriptor.addElement("value", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
}
