/*
 * Hands out ModelSerializer's shared instance from serializer.
 */
package unnamed;

public final class ModelSerializerHolder2 {
   public final AppSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
