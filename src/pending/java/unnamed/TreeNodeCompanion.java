/*
 * Returns the shared TreeNodeSerializer instance as an AppSerializer.
 */
package unnamed;

public final class TreeNodeCompanion {
   public final AppSerializer serializer() {
      return TreeNodeSerializer.INSTANCE;
   }
}
