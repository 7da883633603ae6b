package unnamed

/** The single DenyPolicy value that LabelledSuspendFunction, SyncPauseCoroutine uses. */
object DenyPolicy
