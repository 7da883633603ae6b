/*
 * Posts the given request scope as a ListUsersRequest body to "list-users" and wraps the result as
 * a NetworkResult. A 2xx response returns ApiSuccess with the decoded ListUsersDTO and the raw
 * response. Any other status is packed into a CacheEntry that holds headers, status, body text and
 * the JSON instance. Handlers then try it in a fixed order: the g0 status check, AppScope.handle,
 * JsonPayload decoding and finally FallbackRetriever.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException
import unnamed.FailedResponse as CacheEntry

internal class ListUsersCoroutine(
    context: UseCaseContext,
    version: Int,
) : BaseUserUseCase(context, version) {
    override suspend fun invoke(input: RequestScope): NetworkResult<ListUsersDTO> {
        val coroutineScope = AppScope
        val json = DefaultDispatchers.json
        // Cancellation is rethrown so coroutine cancellation still propagates. Any other
        // exception, from the network or from decoding the success body, becomes
        // ApiFailure(ErrorWrapper).
        return try {
            val client = context.client
            val response =
                client.post("list-users") {
                    setBody<ListUsersRequest>(input)
                }
            if (response.status.isSuccess()) {
                ApiSuccess(
                    response.body<ListUsersDTO>(),
                    response,
                )
            } else {
                // bodyAsText reads the body once, and the entry hands that text to every later
                // handler.
                val entry =
                    CacheEntry(response.headers, response.status, response.bodyAsText(), json)
                // The first handler that yields a failure wins; the fallback always yields one.
                entry.status.let {
                    // The g0 status returns only its numeric code, and the body is never
                    // inspected.
                    if (it == HttpStatusCode.g0) {
                        return ApiFailure(
                            ResponseCode(it.value),
                        )
                    }
                }
                // A null result means handle declined this entry, so control falls through to
                // payload decoding.
                val async = coroutineScope.handle(entry)
                if (async != null) return async
                val decoded =
                    try {
                        ApiFailure(
                            PayloadWrapper(
                                entry.json.decodeFromString(JsonPayload.serializer(), entry.body),
                            ),
                        )
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                if (decoded != null) return decoded
                FallbackRetriever.retrieve(entry)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiFailure(
                ErrorWrapper(e),
            )
        }
    }
}
