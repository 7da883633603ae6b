/*
 * Builds a new BackupDateTimeAdapter, with argument 0, on every serializer request.
 */
package unnamed;

public final class BackupDateTimeCompanion {
    public final KSerializer serializer() {
        return new BackupDateTimeAdapter(0);
    }
}
