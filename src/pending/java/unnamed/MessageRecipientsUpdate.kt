/*
 * Merges the member ids of a message's legal hold content with the given members and stores them
 * as one comma-separated string.
 */
package unnamed

suspend fun ConversationService.updateRecipients(conversationId: String, qualifiedId: ConversationId2, members: ArrayList<Any>) =
    ConversationBridge.awaitResult(repository) { _: StoredValue ->
        val messageFlow = repository.sendAsync(conversationId, qualifiedId, messageMapper::toEntityMessageFromView)
        val message = CoroutineUtils.runSuspendingAlternate(messageFlow)
        val messageContent = message?.value()
        val content = (messageContent ?: null)
        // Content that is not a LegalHold gives no existing ids, so only the given members are
        // kept.
        val legalHold = content as? LegalHold
        val legalHoldContent = (legalHold ?: null)
        val memberIds = legalHoldContent?.memberUserIds ?: CollectionsHolder.EMPTY
        val combinedIds = ListUtils.nonNull(ListUtils.combine(memberIds, members))
        val distinctIds = ListUtils.distinct(combinedIds)
        // Each pair becomes first@second, or just first when second is null; (u1, d1) and (u2,
        // null) join to u1@d1,u2.
        val joinedIds = ListUtils.joinToString(
            distinctIds,
            ","
        ) { (first, second) ->
            return@joinToString "${first.orEmpty()}${if (second != null) "@" else ""}${second.orEmpty()}"
        }
        repository.updateMemberIds(qualifiedId, joinedIds, conversationId)
    }
