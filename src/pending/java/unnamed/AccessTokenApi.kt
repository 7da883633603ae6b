/*
 * Requests an access token for a client by POST and fetches a nonce by HEAD, wrapping both
 * outcomes in NetworkResult. A successful token call becomes Success with the decoded
 * AccessTokenResponse. A failed one becomes the first non-null result from, in order, a
 * status-code check, ResponseErrorHandler, decoding an ErrorResponse body and DefaultErrorHandler.
 */
package unnamed

import java.util.concurrent.CancellationException
import io.ktor.http.ContentType
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.utils.io.charsets.Charsets

open class AccessTokenApi(val networkClient: UseCaseContext) : E2eiApiBase(12) {
    override suspend fun requestAccessToken(defaultClientId: String, accessToken: String): NetworkResult<AccessTokenResponse> {
        val errorHandler = ResponseErrorHandler
        val json = JsonSerializer.json
        return try {
            val response = networkClient.httpClient.request {
                url("clients/${defaultClientId}/access-token")
                method = HttpMethod.Post
                header("dpop", accessToken)
            }
            if (response.status.isSuccess()) {
                NetworkResult.Success(response.body<AccessTokenResponse>(), response)
            } else {
                // The body is read once as UTF-8 text and bundled with the headers and status, so
                // every handler in the chain below inspects the same text.
                val failedResponse = FailedResponse(response.headers, response.status, response.bodyAsText(Charsets.UTF_8), json)
                val status = failedResponse.status
                // the first check that yields an error decides the result
                (if (status == ResponseStatus.statusCodeError) NetworkResult.Error(StatusCodeException(status.value)) else null)
                    ?: errorHandler.handle(failedResponse)
                    ?: try {
                        NetworkResult.Error(
                            ErrorResponseException(
                                failedResponse.json.decodeFromString(ErrorResponse.serializer(), failedResponse.body)
                            )
                        )
                    } catch (e: IllegalArgumentException) {
                        // A body that cannot be decoded yields null, so the chain falls through to
                        // DefaultErrorHandler.
                        null
                    }
                    ?: DefaultErrorHandler.handle(failedResponse)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of reporting a
            // GenericException.
            throw e
        } catch (e: Exception) {
            NetworkResult.Error(GenericException(e))
        }
    }

    override suspend fun requestNonce(accessToken: String): NetworkResult<String> =
        networkClient.httpClient.prepareRequest {
            url("clients/${accessToken}/nonce")
            method = HttpMethod.Head
            contentType(ContentType("application", "jose+json", emptyList()))
        }.execute { response ->
            NetworkResult.Success(response.headers["replay-nonce"].orEmpty(), response)
        }
}
