/*
 * Hands out the shared BackupSerializer instance, the same object each call.
 */
package unnamed;

public final class SerializerCompanionC {
    public final TypeSerializer serializer() {
        return BackupSerializer.INSTANCE;
    }
}
