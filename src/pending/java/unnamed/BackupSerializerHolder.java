/*
 * Hands out the single shared BackupSerializer instance from serializer().
 */
package unnamed;

public final class BackupSerializerHolder {
    public KSerializer serializer() {
        return BackupSerializer.INSTANCE;
    }
}
