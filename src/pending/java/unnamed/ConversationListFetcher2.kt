/*
 * Sends a GET to the "conversations" path with the serialized create request as its body, and
 * turns the reply into an AckResponse. invoke hands off to fetchConversations. That method calls
 * requestConversations and, on success, copies the decoded ConversationResponseV10 into a
 * ConversationResponse while keeping the headers and HTTP code. Error replies pass through a chain
 * of checks. Exceptions thrown during the request become AckFailure values, except
 * CancellationException, which is rethrown.
 */
package unnamed

import arrow.core.Either.Right as Success
import java.util.concurrent.CancellationException

open class ConversationListFetcher2 internal constructor(config: ClientConfig) : BaseApi(config) {
    /**
     * Turns each create request into the request body. One instance is shared by every call on
     * this fetcher.
     */
    val cache = Identity(10)

    override suspend operator fun invoke(createRequest: CreateConversationRequest): AckResponse = fetchConversations(createRequest)

    private suspend fun fetchConversations(createRequest: CreateConversationRequest): AckResponse {
        val mapped = when (val result = try {
            requestConversations(createRequest)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AckFailure(WrappedException2(e))
        }) {
            is Success<*> -> {
                // The cast expects requestConversations to put a ConversationResponseV10 in every
                // Success. It runs outside the try, so a ClassCastException here would not be
                // wrapped.
                val response = result.value as ConversationResponseV10
                // The headers and HTTP code of the original response carry over into the mapped
                // Success.
                Success(
                    ConversationResponse(
                    response.creator,
                    response.members,
                    response.name,
                    response.id,
                    response.groupId,
                    response.epoch,
                    response.type,
                    response.messageTimer,
                    response.teamId,
                    response.protocol,
                    response.lastEventTime,
                    response.mlsCipherSuiteTag,
                    response.access,
                    response.accessRole,
                    response.receiptMode,
                    response.publicKeys,
                    response.conversationGroupType,
                    response.channelAddUserPermissionTypeDTO,
                    response.cellsState,
                ),
                    result.headers,
                    result.httpCode,
                )
            }

            else -> result
        }
        return mapped
    }

    private suspend fun requestConversations(createRequest: CreateConversationRequest): AckResponse {
        val request = Channel3.DEFAULT
        val keys = SharedLazyHolder.shared
        val httpClient = (config as ClientConfig).httpClient
        val response = RequestStatement(
            RequestBuilder().apply {
                method = HttpMethod4.GET
                url.appendSegments("conversations")
                setBody(cache.toRequestBody(createRequest))
                method = HttpMethod4.GET
            },
            httpClient,
        ).execute()
        // On success the body is decoded from the response's parent node.
        return if (DialogKt.isSuccessful(response.status())) {
            val conversation = response.parentNode().receive<ConversationResponseV10>()
            Success(conversation, response)
        } else {
            val headers = response.headers()
            val status = response.status()
            // The body is read once as UTF-8 text, so the shared handler and the GroupInfo decoder
            // both work from the same string.
            val body = UrlUtils.readTextSource(response, Charsets.UTF_8)
            val errorResponse = HttpResponseData2(headers, status, body, keys)
            // Unauthorized first, then the shared handler, then the typed error body, then the fallback parser
            if (errorResponse.status == HttpStatus.UNAUTHORIZED) {
                AckFailure(UnauthorizedError(errorResponse.status.code))
            } else {
                (request.handle(errorResponse) as AckFailure?)?.let { it }
                    ?: try {
                    // decodeFromString signals a body that does not match GroupInfo with an
                    // IllegalArgumentException, which is caught below.
                    val errorBody = errorResponse.json.decodeFromString(GroupInfo.serializer(), errorResponse.body)
                    AckFailure(NetworkException(errorBody))
                } catch (e: IllegalArgumentException) {
                    TypedDispatcher.KIND_3.parseResponse(errorResponse)
                }
            }
        }
    }
}
