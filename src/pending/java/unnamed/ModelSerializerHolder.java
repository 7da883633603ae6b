/*
 * Hands out the shared ModelSerializer instance on every serializer() call.
 */
package unnamed;

public final class ModelSerializerHolder {
   public final KSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
