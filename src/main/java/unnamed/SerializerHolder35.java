/*
 * Returns the shared ObjectSerializer.INSTANCE every time serializer is called.
 */
package unnamed;

public final class SerializerHolder35 {
   public final ValueSerializer serializer() {
      return ObjectSerializer.INSTANCE;
   }
}
