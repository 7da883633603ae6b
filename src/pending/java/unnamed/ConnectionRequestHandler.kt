/*
 * Runs one connection action for a conversation through requestRunner, with kind choosing which,
 * and turns the Either it returns into a result object. Each action hands runRequest a label and a
 * block that calls the matching repository method. A Left is logged through FeatureLogger.error
 * with the conversation id and its error is wrapped in a failure object. A Right becomes a fixed
 * success object. The return type is Any?, so callers must check the concrete result type.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure

class ConnectionRequestHandler(val repository: ContactSearchService,
                               val requestRunner: RequestRunner,
                               val kind: Int) {

    // kind selects the action: 0 blocks the user, 1 cancels the connection request, anything else ignores it.
    suspend fun execute(conversationId: ConversationId) : Any? =
        when(kind){
            0 -> {
                // Success and Failure are aliases for arrow's Either.Right and Either.Left, so
                // this when matches on the Either from runRequest, and the value inside a Right is
                // discarded.
                when(val x = requestRunner.runRequest("BlockUser"){ repository.blockUser(conversationId)}){
                    is Failure<*> -> (x.error).let{ error ->
                        FeatureLogger.error(6, LogTag.DEFAULT, "An error occurred when blocking a user $conversationId", null, null)
                        // The original error is kept in the failure object, so callers can inspect
                        // it even though the log message carries only the conversation id.
                        BlockUserFailure(error)};
                    is Success<*> -> x.value.let{ BlockUserSuccess }
                }
            }
            1 -> {
                when(val x = requestRunner.runRequest("CancelConnectionRequest"){ repository.cancelConnectionRequest(conversationId)}){
                    is Failure<*> -> (x.error).let{ error ->
                        FeatureLogger.error(6, LogTag.DEFAULT, "An error occurred when cancelling the connection request to $conversationId", null, null)
                        CancelConnectionRequestFailure(error)};
                    is Success<*> -> x.value.let{ CancelConnectionRequestSuccess }
                }
            }
            else -> {
                when(val x = requestRunner.runRequest("IgnoreConnectionRequest"){ repository.ignoreConnectionRequest(conversationId)}){
                    is Failure<*> -> (x.error).let{ error ->
                        FeatureLogger.error(6, LogTag.DEFAULT, "An error occurred when ignoring the connection request to $conversationId", null, null)
                        IgnoreConnectionRequestFailure(error)};
                    is Success<*> -> x.value.let{ IgnoreConnectionRequestSuccess }
                }
            }
        }
}
