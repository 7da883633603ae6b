/*
 * Returns the shared SsoResponseSerializer.INSTANCE; no serializer is created here.
 */
package unnamed;

public final class SsoResponseCompanion {
   public SsoResponseCompanion() {
   }

   public final ValueSerializer serializer() {
      return SsoResponseSerializer.INSTANCE;
   }
}
