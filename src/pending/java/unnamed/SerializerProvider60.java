/*
 * Returns the SharedSerializer singleton; each call gives the same instance.
 */
package unnamed;

public final class SerializerProvider60 {
   public final KSerializer serializer() {
      return SharedSerializer.INSTANCE;
   }
}
