/*
 * Forwards a button action for a message to the action service only when the sender equals the
 * self user given at construction. Actions from any other sender are logged at debug level and
 * dropped.
 */
package unnamed

internal class ButtonActionHandler(
    private val selfUser: ConversationId,
    private val actionService: StateHolder7,
    logger: FeatureLogger
) {
    private val logger = logger.withTag("ButtonActionHandler")

    suspend fun handleButtonAction(
        conversationId: ConversationId,
        senderId: ConversationId,
        messageId: String,
        buttonId: String
    ){
        if (senderId != selfUser) {
            logger.debug("Ignoring button action from ${senderId.toQualifiedString()}, as it is not from self user.")
            return
        }

        actionService.sendButtonAction(
            conversationId,
            messageId,
            buttonId
        )
    }
}
