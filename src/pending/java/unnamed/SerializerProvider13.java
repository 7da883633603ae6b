/*
 * Returns the shared SerializerHolder.INSTANCE serializer on every call.
 */
package unnamed;

public final class SerializerProvider13 {
   public final ValueSerializer serializer() {
      return SerializerHolder.INSTANCE;
   }
}
