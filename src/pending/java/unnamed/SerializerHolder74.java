/*
 * Supplies the shared ModelSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder74 {
   public final AppSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
