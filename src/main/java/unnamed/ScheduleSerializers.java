/*
 * Each call returns the same shared QualifiedIdSerializer instance.
 */
package unnamed;

public final class ScheduleSerializers {
    public final KSerializer serializer() {
        return QualifiedIdSerializer.INSTANCE;
    }
}
