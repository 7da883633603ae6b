/*
 * Returns the shared ReminderSerializer instance.
 */
package unnamed;

public final class ReminderSerializers {
    public final TypeSerializer serializer() {
        return ReminderSerializer.INSTANCE;
    }
}
