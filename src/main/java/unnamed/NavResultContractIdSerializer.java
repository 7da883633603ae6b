/*
 * Singleton serializer that writes a NonEmptyString as a bare string through an inline descriptor
 * and reads it back, checking the text before wrapping it; e exposes StringSerializer as the only
 * child serializer.
 */
package unnamed;

public final class NavResultContractIdSerializer implements PluginGeneratedSerializer {
   public static final NavResultContractIdSerializer INSTANCE = new NavResultContractIdSerializer();
   private static final AppSerialDescriptor descriptor;

   // Inline descriptor with a single "value" element.
   static {
      GeneratedClassDescriptor generatedDescriptor = new InlineClassDescriptor("com.dorrotra.navigation.WireNavResultContractId", INSTANCE);
      generatedDescriptor.l("value", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final AppSerialDescriptor a() {
      return descriptor;
   }

   @Override
   public final Object c(SerialDecoder decoder) {
      String value = decoder.p(descriptor).s();
      // The decoded string goes through NonEmptyString.validate before the constructor is called.
      NonEmptyString.validate(value);
      return new NonEmptyString(value);
   }

   @Override
   public final void d(SerialEncoder encoder, Object o) {
      String value = ((NonEmptyString) o).value;
      // getClass forces a NullPointerException if the wrapped value is null, before anything is
      // written.
      value.getClass();
      SerialEncoder output = encoder.m(descriptor);
      // When m returns null, nothing is written and no error is raised.
      if (output == null) {
         return;
      }
      output.D(value);
   }

   @Override
   public final AppSerializer[] e() {
      return new AppSerializer[]{StringSerializer.INSTANCE};
   }
}
