/*
 * Converts GroupMismatchError to and from a serialized form with one string element, message,
 * described by a class descriptor built once in the static initializer. Decoding reads element
 * indexes until the decoder reports the end, and encoding writes the message at index 0 before
 * ending the composite with the same descriptor.
 */
package unnamed;

public final class GroupMismatchSerializer implements PluginGeneratedSerializer {
   public static final GroupMismatchSerializer INSTANCE;
   private static final AppSerialDescriptor descriptor;

   @Override
   public final Object c(SerialDecoder decoder) {
      boolean running = true;
      int seen = 0;
      AppSerialDescriptor desc = descriptor;
      uj3 composite = decoder.c(desc);
      String message = null;

      // Each element read sets its bit in seen. For example, a decoded message leaves seen at 1,
      // while an input without it leaves seen at 0 and message null, and both are passed to the
      // error constructor.
      while(running) {
         int index = composite.j(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               message = composite.m(desc, 0);
               seen |= 1;
               break;
            default:
               // An unknown index throws UnknownFieldException; the return is never reached.
               ErrorLogger.unknownField(index);
               return null;
         }
      }

      composite.a(desc);
      return new GroupMismatchError(seen, message);
   }

   @Override
   public final void d(SerialEncoder encoder, Object value) {
      GroupMismatchError messageData = (GroupMismatchError)value;
      // getClass() throws NullPointerException when value is null, before anything is written.
      messageData.getClass();
      AppSerialDescriptor desc = descriptor;
      vj3 composite = encoder.c(desc);
      composite.x(desc, 0, messageData.message);
      composite.a(desc);
   }

   @Override
   public final AppSerializer[] e() {
      return new AppSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final AppSerialDescriptor a() {
      return descriptor;
   }

   static {
      GroupMismatchSerializer serializer = new GroupMismatchSerializer();
      INSTANCE = serializer;
      GeneratedClassDescriptor generated = new GeneratedClassDescriptor("mls-group-conversation-mismatch", serializer, 1);
      generated.l("message", false);
      generated.n(new DiscriminatorAnnotation(2));
      descriptor = generated;
   }
}
