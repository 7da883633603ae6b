/*
 * Returns the shared NotificationTokenEntitySerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder13 {
   public final ValueSerializer serializer() {
      return NotificationTokenEntitySerializer.INSTANCE;
   }
}
