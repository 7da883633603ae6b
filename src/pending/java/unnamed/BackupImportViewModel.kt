/*
 * Keeps the backup-and-restore screen state in a MutableStateFlow and runs its work in
 * viewModelScope. Two startup coroutines are launched when the object is constructed. startImport
 * resets the import state, then replaces any running restore with a new import coroutine.
 * cleanupImportedBackup runs its task on the IO dispatcher and logs an IOException instead of
 * throwing it.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BackupImportViewModel(
    val settingsStore: BackupRestoreHelper,
    val backupStore: ConversationSource,
    val fileSystem: BackupFileSystem,
    val preferences: BackupRestoreHelper,
    val notifier: BackupNotifier,
    val networkMonitor: NetworkMonitor,
    val analytics: FileStore,
    val logger: BackupLogger,
    tokenRevoker: TokenRevoker,
    conversationId: ConversationId,
    val ioDispatcher: DispatcherProvider,
    val workScheduler: WorkScheduler
): ViewModel() {

    /**
     * Writers replace the whole value with a copy of uiState, so observers see each change as one
     * new state.
     */
    val uiStateFlow = MutableStateFlow(BackupAndRestoreState.DEFAULT)
    val uiState: BackupAndRestoreState
        get() = uiStateFlow.value

    val exportProgress: TimedValue = TimedValue(null, 3)
    val importProgress: TimedValue = TimedValue(null, 3)
    val delayer: OwnerHolder = tokenRevoker.create(conversationId)

    var backupSettings: BackupSettings? = null
    var exportJob: Job? = null
    var restoreJob: Job? = null
    lateinit var latestImportedBackupTempPath: DownloadedFile

    init {
        viewModelScope.launch(block = StartupBlock(this, null, 3))
        viewModelScope.launch(block = StartupBlock(this, null, 2))
    }

    suspend fun cleanupImportedBackup() {
        try {
            // A failed delete is only logged: IOException is caught so the caller carries on,
            // while other exceptions still propagate.
            withContext(ioDispatcher.io, CleanupTask(this, null, 1))
        } catch (e: IOException) {
            SignalLogger.log(4, LogTag.backup, "Failed to delete imported backup file", null, e)
        }
    }

    fun startImport(backupFile: DownloadedFile, password: String) {
        // Cancelling first means a second call abandons the earlier import, and only the latest
        // job is kept in restoreJob.
        restoreJob?.cancel(null)
        uiStateFlow.value = uiState.copy(
            importState = ImportState()
        )
        restoreJob = viewModelScope.launch(block = ImportBackupTask(this, backupFile, password, null, 18))
    }

    suspend fun awaitRetryDelay() {
        // Records the current time in seconds on the holder created from tokenRevoker for this
        // conversation.
        delayer.record(TimeSource.now().seconds)
    }

}
