/*
 * Defines one shared backup mode constant, `AES_GCM`, with id 1, and passes the id and name up to
 * `BackupMode`.
 */
package unnamed;

public final class AesGcmBackupMode extends BackupMode {
   public static final AesGcmBackupMode AES_GCM = new AesGcmBackupMode(1, "BACKUP_AES_GCM");

   public AesGcmBackupMode(int id, String name) {
      super(id, name);
   }
}
