/*
 * Returns the one shared ModelSerializer.INSTANCE on every call.
 */
package unnamed;

public final class SerializerHolder6 {
   public final yla serializer() {
      return ModelSerializer.INSTANCE;
   }
}
