/*
 * Deletes a conversation message in one of two ways: it cancels the message while it is still
 * pending, or it announces the deletion and removes the sent message. deleteMessage tries
 * cancellation first and otherwise calls deleteMessageInternal. That method sends deletion
 * envelopes through collectMessages, then removes the message's assets and finally its store
 * record. Each step returns at the first Failure2, except asset deletion, whose failures are only
 * logged.
 */
package unnamed

class MessageDeleter(
        val store: MlsClient,
        val assetStore: AssetRepository2,
        val scope: Clock,
        val network: CoroutineOwnerG,
        val dispatcher: ConversationId,
        val cache: ConfigHolder7,
        val logger: MessageLogger,
        val messageResolver: ResourceLoader
) {
    /**
     * Returns Success2 at once when the pending message was cancelled; a Success2 of false means
     * nothing was cancelled, so the message is looked up and deleted with forEveryone set to
     * false.
     */
    suspend fun deleteMessage(conversationId: ConversationId, messageId: String): Outcome<Unit> {
        val runner = (network.networkState as MultiHolder2).onLoaded as OperationRunner
        val cancelled = runner.execute("cancelPendingMessage") {
            cancelPendingMessage(network, conversationId, messageId)
        }

        // A message that was still pending and got cancelled needs no further deletion.
        when (cancelled) {
            is Failure2<*> -> return Failure2(cancelled.value)
            is Success2<*> -> if (cancelled.value) return Success2(Unit)
        }

        // Lookup failures are returned unchanged, so nothing is sent or deleted for a message that
        // cannot be found.
        val message = when (val found = store.fetchKeyPackage(conversationId, messageId)) {
            is Failure2<*> -> return Failure2(found.value)
            is Success2<*> -> found.value
        }
        return deleteMessageInternal(message, conversationId, messageId, false)
    }

    suspend fun deleteAssets(message: ConversationInfo, forEveryone: Boolean) {
        val asset = message.content as? Asset

        // Only Asset content with remote data yields an item; a failed removal is logged and
        // changes neither the flow nor the result.
        for (item in listOfNotNull(asset?.remoteData)) {
            val result = assetStore.sendToExchange(item.assetId, item.domain, item.token)
            if (result is Failure2<*>) {
                Logger2.logFailure("delete message asset failure: ", result.value, ToastLevel.withTag(Source.ASSETS))
            }
        }

        if (forEveryone && message.content is LocalContent) {
            messageResolver.clear(message.id, message.conversationId)
        }
    }

    suspend fun deleteMessageInternal(
            message: ConversationInfo,
            conversationId: ConversationId,
            messageId: String,
            forEveryone: Boolean
    ): Outcome<Unit> {
        // Assets are removed only after every deletion envelope was sent, so a failed send leaves
        // them in place.
        val sent = collectMessages(conversationId, messageId, forEveryone)
        if (sent is Success2<*>) {
            deleteAssets(message, forEveryone)
        }

        // A send failure skips the store deletion and is returned as is; a LinkedMessage with a
        // non-null link goes through deleteLinkedMessage instead of deleteMessage.
        val result: Outcome<Unit> = when (sent) {
            is Failure2<*> -> Failure2(sent.value)
            is Success2<*> -> if (message is LinkedMessage && message.link != null) {
                store.deleteLinkedMessage(conversationId, messageId)
            } else {
                store.deleteMessage(conversationId, messageId)
            }
        }

        // Failures from either step are logged with the message, and a PayloadFailure also prints
        // its cause, but the result is returned unchanged.
        if (result is Failure2<*>) {
            val error = result.value
            LogTag.e(ToastLevel.withTag(Source.MESSAGES), "delete message failure: $message")
            if (error is PayloadFailure) {
                error.cause?.printStackTrace()
            }
        }
        return result
    }

    /**
     * Sends a deletion message to every conversation id returned by [logger].
     * Once a send fails, the remaining ones are skipped and the failure is returned.
     */
    suspend fun collectMessages(
            conversationId: ConversationId,
            messageId: String,
            forEveryone: Boolean
    ): Outcome<Unit> {
        // A failure loading the sender or fetching the targets returns before any envelope is
        // built.
        val sender = when (val loaded = cache.source.load()) {
            is Failure2<*> -> return Failure2(loaded.value)
            is Success2<*> -> loaded.value
        }
        val targets = when (val fetched = logger.fetchConversationIds()) {
            is Failure2<*> -> return Failure2(fetched.value)
            is Success2<*> -> fetched.value
        }

        var result: Outcome<Unit> = Success2(Unit)
        // With no targets the loop never runs and Success2 is returned. With targets A and B and
        // forEveryone true, two MessageDeletion envelopes go to conversationId. With forEveryone
        // false, one LocalMessageDeletion goes to A and one to B.
        for (target in targets) {
            result = when (result) {
                is Failure2<*> -> Failure2(result.value)
                is Success2<*> -> {
                    val id: String = UUIDGenerator.random().toString()
                    val content: ID = if (forEveryone) {
                        MessageDeletion(messageId)
                    } else {
                        LocalMessageDeletion(conversationId, messageId)
                    }
                    val envelopeConversationId: ConversationId = if (forEveryone) conversationId else target
                    val envelope = DeleteMsgEnvelope(
                            id,
                            content,
                            envelopeConversationId,
                            DispatcherProvider.now(),
                            dispatcher,
                            sender,
                            PendingStatus,
                            null,
                            true,
                            null,
                            null
                    )
                    network.sendMessage(envelope)
                }
            }
        }

        return result
    }

    companion object {
        @JvmStatic
        suspend fun runDeletion(deleter: MessageDeleter) {
            val flow = Bits.observe(deleter.scope.state)
            Bits.awaitMatch(flow, ContinuationBlock(2, 15, null))
        }
    }
}
