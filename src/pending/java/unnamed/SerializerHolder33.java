/*
 * Returns the shared HolderSerializer instance as this type's AppSerializer.
 */
package unnamed;

public final class SerializerHolder33 {
   public final AppSerializer serializer() {
      return HolderSerializer.INSTANCE;
   }
}
