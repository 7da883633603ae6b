/*
 * Fetches a conversation for a user over HTTP in one of two ways. Without a key, it sends a GET to
 * the one-to-one endpoint, wraps any failure as an error result and maps a successful body through
 * conversationMapper. With a key, it POSTs the key as the body to the bot endpoint and passes the
 * raw response to handleResponse.
 */
package unnamed

import arrow.core.Either.Left as ErrorResult
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.io.IOException

internal class ConversationRepository(
    config: ClientConfig
) : BaseConversationSource(config) {
    val conversationMapper = ConversationMapper(10)
    override suspend fun fetchConversation(conversationUserId: QualifiedID): Result {
        return getOneToOneConversation(conversationUserId)
    }
    override suspend fun fetchConversationWithKey(
        conversationKey: ConversationId5?,
        conversationUserId: QualifiedID
    ): Result {
        return getBotConversation(conversationKey, conversationUserId)
    }
    private suspend fun getBotConversation(conversationKey: ConversationId5?, conversationUserId: QualifiedID): Result {
        return try {
            val response = config.httpClient.post("bot/conversations/${conversationUserId.value}") {
                setBody(conversationKey)
            }
            handleResponse(response)
        } catch (exception: IOException) {
            ErrorResult(ErrorCause(exception))
        }
    }
    private suspend fun getOneToOneConversation(conversationUserId: QualifiedID): Result {
        // Failed requests and thrown exceptions (other than cancellation) come back as an error result;
        // only a successful body is mapped.
        return wrapResult<ConversationResponse> {
            // This path uses both the domain and the value of the ID, while the bot path uses only
            // the value.
            config.httpClient.get("one2one-conversations/${conversationUserId.domain}/${conversationUserId.value}")
        }.mapSuccess { response: ConversationResponse ->
            conversationMapper.mapToConversation(response)
        }
    }
}
