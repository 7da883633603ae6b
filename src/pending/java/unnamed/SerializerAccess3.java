/*
 * Returns the shared AdminlessReminderSerializer instance from its serializer method.
 */
package unnamed;

public final class SerializerAccess3 {
   public final AppSerializer serializer() {
      return AdminlessReminderSerializer.INSTANCE;
   }
}
