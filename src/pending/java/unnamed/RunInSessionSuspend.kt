package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Suspending block run against the repository's transmitter; variant 0 passes a blocking queue
 * action, any other variant a no-op action.
 */
class RunInSessionSuspend(
  val `$this_run`: ChatRepository,
  val `$qualifiedId`: ConversationId2,
  val variant: Int,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    val suspendingTransmitter = `$this_run`.suspendingTransmitter as BindingSource
    // Both variants build the same request and differ only in the action they hand over.
    val token = if (variant == 0) {
      // Last argument is 1 here and 0 in the other branch, alongside the different action.
      NetworkRequest2(suspendingTransmitter, `$qualifiedId`, QueueBlockingAction(2, suspendingTransmitter), 1)
    } else {
      NetworkRequest2(suspendingTransmitter, `$qualifiedId`, NoOpAction(7), 0)
    }
    return executeForResult(token)
  }
}
