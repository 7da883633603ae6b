/*
 * A stateless marker with a fixed key string. Every instance equals any other instance of this
 * class, so hashCode returns one constant to stay consistent with equals.
 */
package unnamed;

public final class BackupExportFailed implements KeyedAttributes {
   public static final BackupExportFailed INSTANCE = new BackupExportFailed();

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof BackupExportFailed)) {
         return false;
      }
      return true;
   }

   @Override
   public final String getKey() {
      return "backup.export_failed";
   }

   @Override
   public final int hashCode() {
      return -921428051;
   }

   @Override
   public final String toString() {
      return "BackupExportFailed";
   }
}
