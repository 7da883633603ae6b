/*
 * Hands out the single shared ModelSerializer instance as an AppSerializer.
 */
package unnamed;

public final class ModelSerializerCompanion {
   public final AppSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
