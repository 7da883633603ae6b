/*
 * serializer() returns the shared ProvidedTypeSerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider43 {
   public final KSerializer serializer() {
      return ProvidedTypeSerializer.INSTANCE;
   }
}
