/*
 * Requests a nonce and then an access token for a client through the HTTP client held by
 * ClientConfig. requestNonce hands response handling to the CoroutineTask2 passed to execute.
 * requestAccessToken maps the response itself: a success status is decoded into NormalResponse,
 * and a failure status goes through an ordered chain of error mappings that ends in an
 * ErrorResponse. Exceptions other than cancellation become InvalidRequestError.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.utils.io.charsets.Charsets
import java.util.concurrent.CancellationException

internal open class AccessTokenFetcher(val client: ClientConfig) : IndexedBase(12) {
    override suspend fun requestNonce(clientId: String): NetworkResponse<NonceResponse> {
        val httpClient = client.httpClient
        val path = "clients/$clientId/nonce"
        // Unlike requestAccessToken, no status or exception mapping happens here; all of it is
        // left to the task given to execute.
        return httpClient.prepareRequest {
            method = HttpMethod.g
            url(path)
            contentType(ContentType("application", "jose+json", emptyList()))
        }.execute(CoroutineTask2(this, null, 22))
    }

    override suspend fun requestAccessToken(clientId: String, dpopToken: String): NetworkResponse<AccessTokenResponse> {
        // Captured before the try so that FailedResponse can decode error bodies with the same
        // Json instance.
        val json = networkJson
        val outerResult = try {
            val httpClient = client.httpClient
            val path = "clients/$clientId/access-token"
            val normalResponse = httpClient.prepareRequest {
                method = HttpMethod.c
                url(path)
                // The caller-built DPoP proof travels only in this header, and the request sends
                // no body.
                header("dpop", dpopToken)
            }.execute()

            // isSuccess covers 2xx statuses. If body decoding fails here, the exception reaches
            // the generic catch below and becomes InvalidRequestError.
            if (normalResponse.status.isSuccess()) {
                NormalResponse(
                    value = normalResponse.body<AccessTokenResponse>(),
                    httpResponse = normalResponse,
                )
            } else {
                // Try each error mapping in turn until one produces a result
                val failedResponse = FailedResponse(
                    normalResponse.headers,
                    normalResponse.status,
                    normalResponse.bodyAsText(Charsets.UTF_8),
                    json,
                )
                // Each mapping runs only when the one before it yields null. First, one specific
                // status returns StatusCodeFailure with the numeric code. Next comes
                // ErrorBodyHandler, then a parse of the body as ErrorBody, and last
                // FallbackErrorHandler.
                val status = failedResponse.status
                (if (status == HttpStatusCode.f0) ErrorResponse(StatusCodeFailure(status.value)) else null)
                    ?: ErrorBodyHandler.handle(failedResponse)
                    ?: try {
                        ErrorResponse(
                            ServerErrorResponse(
                                failedResponse.json.decodeFromString(ErrorBody.serializer(), failedResponse.body)
                            )
                        )
                    } catch (e: IllegalArgumentException) {
                        // kotlinx SerializationException extends IllegalArgumentException, so a
                        // malformed or mismatched body falls through to the fallback handler
                        // instead of throwing.
                        null
                    }
                    ?: FallbackErrorHandler.handle(failedResponse)
            }
        } catch (cause: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being turned into an
            // error result.
            throw cause
        } catch (e: Exception) {
            // Covers I/O failures and success-body decode failures alike.
            ErrorResponse(InvalidRequestError(e))
        }
        return outerResult
    }
}
