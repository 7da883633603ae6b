/*
 * Resets MLS conversations and reports batch outcomes. Any exception thrown by the resetter is
 * logged and returned as a Failure5 instead of propagating. processConversations resets each
 * conversation in the batch in order and sorts the results by success. validateConversationKey
 * runs a ValidationBlock for group states and warns when the check fails.
 */
package unnamed

import arrow.core.Either.Left as Failure5

internal class MlsConversationManager(
    val groupId: ConversationId,
    val clientProvider: ApiService,
    val resetter: ContactSearchService,
    val configProvider: ApiCaller
) {
    val lazyLogger = LockHolder(SerializerRegistry3(14))


    suspend fun resetConversation(s: CoroutineScopeHandle, cid: ConversationId): Any? =
        try {
            resetter.reset(s, cid).outcome()
        } catch (ex: Exception) {
            lazyLogger.value.error(
                "Exception during resetting MLS conversation ${cid.toQualifiedString()}",
                cause = ex)
            // Only Exception subclasses are caught and wrapped, so Errors still propagate to the
            // caller.
            Failure5(ErrorCause(ex))
        }

    companion object {
        internal suspend fun validateConversationKey(
            mgr: MlsConversationManager,
            info: ErrorInfo2,
            items: List<Any?>, scopeHandle: CoroutineScopeHandle
        ): Any {
            return when (info) {
                // String5 skips validation entirely and returns Success2(false) directly.
                String5 -> Success2(false)
                is MlsGroupInfo, is MixedGroupState3 -> {
                    val res = resolveSuspend(scopeHandle,
                        ValidationBlock(info, items, null, 20)) as Result5
                    if (res is Failure5<*>) {
                        mgr.lazyLogger.value.warn("Failed faulty key check for conversation ${(info as TlsSessionInfo).peerHost}")
                    }
                    res
                }
            }
        }

        internal suspend fun processConversations(
            mgr: MlsConversationManager,
            batch: List<CreateSpec>, cursor: Int, scopeHandle: CoroutineScopeHandle
        ): Any {
            val result = batch.map { conv -> conv to mgr.resetConversation(scopeHandle, conv.conversationId) }
            // Only Success2 counts as succeeded. For example, three conversations where one reset
            // returns Failure5 give a succeeded size of 2 and one qualified id in the failed list.
            val (succeeded, failed) = result.partition{ it.second is Success2<*> }
            return ConversationBatchResult(cursor,
                batch.size,
                succeeded.size,
                failed.map { it.first.conversationId.toQualifiedString() })
        }
    }


}
