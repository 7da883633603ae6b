/*
 * A suspend lambda whose token picks one of three jobs. Token 0 emits into refreshEvents. Token 1
 * watches the settings DAO and turns each change that passes the transforms into a token-0
 * refresh. Any other token collects the conversation's backups.
 */
package unnamed

internal class BackupWorkerLambda(
    val backupWorker: BackupWorker,
    val token: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (token) {
            0 -> backupWorker.refreshEvents.emit(Unit)
            1 -> {
                val changes = MappedFlow(toFlow(backupWorker.settings.source.dao.observe()), 7)
                // Pairs each change with the one before it.
                val pairs = ZippedFlow(skip(changes, 1), changes, PairingLambda(3, 6, null), 2)
                val refreshes = TransformedFlow(28, TransformedFlow(27, pairs))
                // Reusing token 0 here makes each item that comes out of both transforms emit one
                // refresh event.
                collectEach(refreshes, BackupWorkerLambda(backupWorker, 0))
            }
            else -> {
                val backups = backupWorker.backupRepository.observe(backupWorker.conversationId, -1)
                collectEach(backups, BackupUpdateLambda(backupWorker, null, 16))
            }
        }
    }
}
