/*
 * Exposes the shared HolderSerializer instance through serializer().
 */
package unnamed;

public final class SerializerHolder66 {
   public final ValueSerializer serializer() {
      return HolderSerializer.INSTANCE;
   }
}
