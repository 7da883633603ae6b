package unnamed;

import kotlin.coroutines.Continuation;

public interface BackupRestoreHelper {
    Object fetchConversationKey(Object arg0, Continuation continuation);
    Object findDbFile(Object arg0, Continuation continuation);
    Object importDatabaseFile(Object arg0, Object arg1, Object arg2);
    Object readExportMetadata(Object arg0, Continuation continuation);
}
