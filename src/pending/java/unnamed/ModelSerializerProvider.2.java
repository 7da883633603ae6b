/*
 * Hands out the shared ModelSerializer instance as a KSerializer.
 */
package unnamed;

public final class ModelSerializerProvider {
   public final KSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
