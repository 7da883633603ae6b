package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Acts on the current track unless its state is [IdleState]:
 * case 0 pauses the player and emits a [DenyRequest], any other case calls [ScopedValue.startPlayback].
 */
internal class SyncPauseCoroutine(
    private val syncContext: ScopedValue,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (caseIndex == 0) {
            // With no current track, nothing is paused, emitted or started.
            syncContext.currentTrack?.let { key ->
                if (syncContext.trackStates[key]?.status != IdleState) {
                    val sequenceId = key.sequenceId
                    val groupId = key.groupId
                    // The player is paused before the DenyRequest is emitted.
                    syncContext.player.pause()
                    syncContext.events.emit(
                        DenyRequest(sequenceId, groupId, DenyPolicy)
                    )
                }
            }
        } else {
            syncContext.currentTrack?.let { key ->
                if (syncContext.trackStates[key]?.status != IdleState) {
                    val sequenceId = key.sequenceId
                    val groupId = key.groupId
                    syncContext.startPlayback(sequenceId, groupId)
                }
            }
        }
    }
}
