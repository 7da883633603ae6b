/*
 * Runs one of two backup steps on a BackupViewModel, chosen by variant. Variant 0 creates the
 * backup and stores it in owner.backup, and any other variant saves that stored backup. So variant
 * 0 must run first for the save to have anything to work on. Both variants write the outcome into
 * owner.state as a copy of currentState.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Backup steps of [owner]: variant 0 creates a backup and publishes the outcome,
 * any other variant handles the created backup and resets the creation progress.
 */
internal suspend fun backupCreationStep(variant: Int, owner: BackupViewModel) {
    when (variant) {
        0 -> {
            val state = owner.state
            // fetchDocument runs on Dispatchers.Default, and the when then picks the outcome by
            // result type.
            when (val operationResponse = withContext(Dispatchers.Default) { owner.assetRepository.fetchDocument() }) {
                is SuccessResult4 -> {
                    state.value = owner.currentState().copy(backupCreationProgress = BackupCreationFinished(operationResponse.assetName))
                    // The backup is kept on owner so the other variant can save it later.
                    owner.backup = CreatedBackup(operationResponse.path, operationResponse.assetName, false)
                }
                is FitScreenAndShare -> {
                    state.value = owner.currentState().copy(backupCreationProgress = BackupCreationFailed)
                    // 6 is the error priority
                    logMessage(6, backupLogTag, "Failed to create backup: ${operationResponse.message}", null, null)
                    // Besides the failed state, an export-failed event is sent to AppEvents.
                    AppEvents.send(BackupExportFailed)
                }
            }
        }
        else -> {
            val backup = owner.backup
            // With no stored backup the save is skipped, but progress is still reset to idle.
            if (backup != null) {
                withContext(Dispatchers.IO) {
                    owner.saveBackup(backup)
                }
            }
            owner.state.value = owner.currentState().copy(backupCreationProgress = BackupCreationIdle())
        }
    }
}
