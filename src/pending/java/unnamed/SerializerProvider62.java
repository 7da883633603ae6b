/*
 * Returns the AppLockSerializer singleton from serializer.
 */
package unnamed;

public final class SerializerProvider62 {
   public final ValueSerializer serializer() {
      return AppLockSerializer.INSTANCE;
   }
}
