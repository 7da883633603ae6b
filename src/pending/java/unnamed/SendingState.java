/*
 * Singleton for the sending state: any two SendingState objects compare equal, the hash is a fixed
 * constant and toString returns "Sending". serializer() yields a serializer built lazily in
 * publication mode from initializer 10.
 */
package unnamed;

@SerializerAnnotation
public final class SendingState implements SendingStateBase {
   public static final SendingState INSTANCE = new SendingState();
   public static final LazyValue serializerLazy;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof SendingState)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return -1252457824;
   }

   public final KSerializer serializer() {
      return (KSerializer)serializerLazy.getValue();
   }

   @Override
   public final String toString() {
      return "Sending";
   }

   static {
      LazyInitializer initializer = new LazyInitializer(10);
      serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, initializer);
   }
}
