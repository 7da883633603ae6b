/*
 * Returns the shared ProvidedSerializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerProvider9 {
   public final KSerializer serializer() {
      return ProvidedSerializer.INSTANCE;
   }
}
