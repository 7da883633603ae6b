package unnamed

/** The single DenyPolicy value that LabelledSuspendFunction, SyncPauseCoroutine use. */
object DenyPolicy
