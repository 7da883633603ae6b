/*
 * Unblocks a user through the network client and turns the call's outcome into UnblockSucceeded,
 * or into an UnblockFailed carrying the error after logging the conversation id.
 */
package unnamed

class UserUnblocker(

    val userRepository: ContactSearchService,

    val networkClient: NetworkClient

) {
    suspend fun unblockUser(conversationId: ConversationId): Any? {
        val eVar = this.networkClient.call("UnblockUser", UnblockUserTask(this, conversationId, null, 5))
        return when (eVar) {
            is Failure2<*> -> {
                val throwable = eVar.error as Payload
                FeatureLogger.log(6, LogTag.DEFAULT, "An error occurred when unblocking a user $conversationId", null, null)
                UnblockFailed(throwable)
            }
            is Success2<*> -> UnblockSucceeded
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
