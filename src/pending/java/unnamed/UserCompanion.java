/*
 * Companion accessor that returns the shared UserSerializer instance.
 */
package unnamed;

public final class UserCompanion {
   public final KSerializer serializer() {
      return UserSerializer.INSTANCE;
   }
}
