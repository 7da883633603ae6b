/*
 * Posts the given user ids to "users/list-clients" and returns each user's clients in a map keyed
 * by ConversationId. A successful response is decoded as ClientsOfUsersResponse and its nested map
 * is flattened. A failed status is mapped to an error by trying several sources in turn. Any other
 * exception becomes a failure, except cancellation.
 */
package unnamed

import arrow.core.Either.Right as Success
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import io.ktor.client.statement.HttpStatement as HttpResponseReader
import io.ktor.client.request.HttpRequestBuilder as HttpResponseHolder

open class ListClientsUseCase(
    config: ClientConfig,
    mode: Int
) : Coordinator(config, mode) {
    override suspend fun listClients(users: List<String>): NetworkResult<Map<ConversationId, List<ClientResponse>>> {
        val errorMapper = PrimaryErrorMapper
        val json = JsonProvider.json
        val result: NetworkResult<ClientsOfUsersResponse> = try {
            val channel = clientConfig.httpClient
            val requestBuilder = HttpResponseHolder()
            requestBuilder.setMethod(HttpMethod4.Post)
            requestBuilder.url.appendPath("users/list-clients")
            requestBuilder.body = ListClientsOfUsersRequest(users)
            // If typeOf fails, TypeInfo gets null and carries only the class.
            requestBuilder.setBodyType(
                TypeInfo(
                    ListClientsOfUsersRequest::class,
                    try {
                        typeOf<ListClientsOfUsersRequest>()
                    } catch (e: Throwable) {
                        null
                    }
                )
            )
            requestBuilder.setMethod(HttpMethod4.Post)

            val protoLoadingContext = HttpResponseReader(requestBuilder, channel)
            val response: ConversationCall = protoLoadingContext.execute()

            // Only a status that WelcomeMessage.isSuccessful accepts has its body decoded; every
            // other status is handled as an error.
            if (WelcomeMessage.isSuccessful(response.status())) {
                val body = response.call().body(
                    TypeInfo(
                        ClientsOfUsersResponse::class,
                        try {
                            typeOf<ClientsOfUsersResponse>()
                        } catch (e: Throwable) {
                            null
                        }
                    )
                ) as ClientsOfUsersResponse
                Success(body, response)
            } else {
                val failed = FailedResponse(
                    response.headers(),
                    response.status(),
                    response.readBodyText(TextEncodings.default),
                    json
                )
                val status = failed.status
                // This status is reported by its code alone; otherwise the mappers and the error body are tried in turn
                (if (status == HttpStatus.codeOnlyStatus) AckFailure(StatusCodeError(status.code)) else null)
                    ?: errorMapper.mapError(failed)
                    ?: try {
                        // A body that is not a valid ErrorResponse throws
                        // IllegalArgumentException, and kotlinx SerializationException is one too.
                        // It becomes null, so FallbackErrorMapper runs next.
                        AckFailure(ServerError(failed.json.decode(ErrorResponse.serializer(), failed.body)))
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                    ?: FallbackErrorMapper.mapError(failed)
            }
        } catch (e: CancellationException) {
            // This catch must come before the Exception catch, so coroutine cancellation is not
            // wrapped as a failure.
            throw e
        } catch (e: Exception) {
            AckFailure(WrappedException2(e))
        }

        // For example, outer key "g" holding {"u1": [c1]} becomes ConversationId("u1", "g") to
        // [c1]. If two entries give the same ConversationId, toMap keeps the last one.
        return if (result is Success<*>) {
            // Re-key each client list by its inner and outer map keys
            val clients = result.value.clientsMap.entries.flatMap { outer ->
                outer.value.map { inner -> ConversationId(inner.key, outer.key) to inner.value }
            }.toMap()
            // The headers and status code of the raw response are carried over unchanged.
            Success(clients, result.headers, result.httpCode)
        } else {
            // A failure holds no success value, so only the success type differs and the cast does
            // not touch the payload.
            @Suppress("UNCHECKED_CAST")
            result as NetworkResult<Map<ConversationId, List<ClientResponse>>>
        }
    }
}
