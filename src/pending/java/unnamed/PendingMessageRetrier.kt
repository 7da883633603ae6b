/*
 * Retries one conversation's pending messages after fetching them from store. Each PendingMessage
 * whose last send or edit is seven or more days old is marked FAILED. Younger messages are resent
 * by content type: assets through sender, edited text edits through resendTextEdit, and text,
 * reaction, location or other text-edit content through messageService; any other content is
 * logged and skipped. The result is PendingRetryFailed if the fetch fails or any FAILED update
 * fails, otherwise PendingRetrySucceeded. Resend outcomes never change the result; a failed text
 * edit is instead passed to retryPolicy.handleSendFailure.
 */
package unnamed

import arrow.core.Either.Left as OutcomeFailure
import arrow.core.Either.Right as OutcomeSuccess
import java.util.ArrayList
import kotlin.time.Duration.Companion.days

class PendingMessageRetrier(val store: MlsClient, val messageService: CoroutineOwnerG, val chatId: ConversationId, val sender: AssetUploader, val retryPolicy: Coordinator2) {
    /**
     * This clock's now() is the reference point for the expiry check.
     */
    val clock: WallClock = SystemWallClock

    suspend fun retryPendingMessages(): Any {
        val category = LogCategory.SYNC
        val failed = PendingRetryFailed
        // Starts as success and only ever switches to failed, so one failure marks the whole run
        // as failed.
        var result: Any = PendingRetrySucceeded

        val pending = store.fetchPendingMessages(chatId)

        if (pending is OutcomeSuccess<*>) {
            val list = ArrayList<Any?>()
            // Items that are not PendingMessage are dropped without logging.
            for (item in pending.value as List<*>) {
                if (item is PendingMessage) {
                    list.add(item)
                }
            }

            for (item in list) {
                val message = item as PendingMessage
                val editStatus = message.editStatus
                val conversationId = message.conversationId
                val messageId = message.id
                // Edited messages age from their last edit. For example, a message sent 10 days
                // ago and edited 2 days ago has elapsed 2 days and is resent rather than expired.
                val sentAt = (editStatus as? EditedStatus)?.lastEditedAt ?: message.date

                // Messages older than the expiry window are marked as failed instead of being resent
                val elapsed = clock.now().minus(sentAt)
                // The boundary is inclusive, so exactly 7 days counts as expired.
                if (elapsed >= EXPIRY_DURATION) {
                    val update = store.sendWelcome(DeliveryStatus.FAILED, conversationId, messageId)
                    // Only a Left outcome of the FAILED update counts as an error; the loop still
                    // continues with the next message.
                    if (update is OutcomeFailure<*>) {
                        val failure = update.value as SyncFailure
                        FeatureLogger.warn(LogTag.forCategory(category), "Failed to expire pending message " + message.id + ": " + failure)
                        result = failed
                    }
                } else {
                    val content = message.content
                    if (content is AssetMessageContent) {
                        // The upload retry's outcome is not checked here.
                        sender.retryUpload(message)
                    } else {
                        val isTextEdit = content is TextEditContent
                        // A TextEditContent without EditedStatus skips this branch and is resent
                        // as a whole message through isTextEdit in the next condition.
                        if (isTextEdit && message.editStatus is EditedStatus) {
                            resendTextEdit(message, content as TextEditContent)
                        } else if (content is TextContent || content is ReactionContent || content is LocationContent || isTextEdit) {
                            messageService.resendMessage(conversationId, messageId)
                        } else {
                            // simpleName can be null, for example for anonymous classes, in which
                            // case the log shows null.
                            val contentName = content::class.simpleName
                            FeatureLogger.warn(LogTag.forCategory(category), "Skipping pending message $messageId with non-retryable content $contentName")
                        }
                    }
                }
            }
        }

        // A failed fetch skips every retry, and the run reports failure.
        if (pending is OutcomeFailure<*>) {
            FeatureLogger.warn(LogTag.forCategory(category), "Failed to fetch and attempt retry of pending messages: " + (pending.value as SyncFailure))
            result = failed
        }

        return result
    }

    /**
     * Failures are logged and forwarded to retryPolicy with the label "TextEdited"; nothing is
     * returned, so retryPendingMessages' result is unaffected.
     */
    suspend fun resendTextEdit(message: PendingMessage, edit: TextEditContent) {
        val editMessage = NameParser.toEditMessage(message, edit)
        val outcome = messageService.sendEdit(editMessage)
        if (outcome is OutcomeFailure<*>) {
            val failure = outcome.value as SyncFailure
            FeatureLogger.error(LogTag.forCategory(LogCategory.SYNC), "Failed to resend pending text edit for message " + message.id + ". Failure = " + failure)
            val conversationId = message.conversationId
            val messageId = message.id
            retryPolicy.handleSendFailure(failure, conversationId, messageId, "TextEdited", false)
        }
    }

    companion object {
        /**
         * The age at which a pending message stops being retried and is marked FAILED.
         */
        private val EXPIRY_DURATION = 7.days
    }
}
