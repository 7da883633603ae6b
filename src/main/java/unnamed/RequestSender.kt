/*
 * Sends a conversation's request through ApiService.execute with the flag set to true.
 */
package unnamed

class RequestSender(val client: ApiService) {
    suspend fun sendRequest(conversationId: ConversationId) {
        client.execute(conversationId, true)
    }
}
