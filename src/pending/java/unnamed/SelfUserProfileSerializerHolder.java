/*
 * Returns the shared HeldSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SelfUserProfileSerializerHolder {

   public final KSerializer serializer() {
      return HeldSerializer.INSTANCE;
   }
}
