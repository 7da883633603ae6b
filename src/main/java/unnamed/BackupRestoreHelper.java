package unnamed;

import kotlin.coroutines.Continuation;

public interface BackupRestoreHelper {
    Object fetchConversationKey(Object arg0, Continuation continuation);
    Object findDbFile(Object arg0, Continuation continuation);
    Object importDatabaseFile(Object arg0, Object arg1, Object arg2);
    Object readExportMetadata(Object arg0, Continuation continuation);

    Object openBackupFile(Object arg0, Object arg1, Continuation continuation);

    /** The static entry its suspension frame resumes through (Kotlin's accessor): runs the owner's openBackupFile. */
    static Object openBackupFile(BackupRestoreHelper owner, Object arg0, Object arg1, Continuation continuation) {
        return owner.openBackupFile(arg0, arg1, continuation);
    }
}
