/*
 * Fetches an access token with a GET to the "access" path, passing the auth code as "zuid=<code>"
 * under "Cookie" and the client id as a header, and returns the token paired with any zuid cookie
 * from the response. Failed responses pass through a chain of handlers that turns them into an
 * error result. Cancellation is rethrown and other exceptions are wrapped.
 */
package unnamed

import java.util.concurrent.CancellationException
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder as HttpResponseHolder
import io.ktor.http.HttpStatusCode
import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.charsets.Charsets
import unnamed.FailedResponse as ErrorResponseData

internal open class AuthTokenFetcher(private val client: HttpClient) : ApiCallBase(client) {

    override suspend fun fetchAccessToken(
        authCode: String,
        clientId: String
    ): HttpResult<Pair<AccessTokenDTO, ZuidCookie?>> {
        // Supplies parseWithFlowErrors, the second handler in the failure chain.
        val networkErrorAcquirer = FlowStateHolder.instance
        val json = SharedLazyHolder.shared
        val result: HttpResult<AccessTokenDTO> = try {
            val response = HttpResponseHolder().also { holder ->
                holder.method(HttpMethod.Get)
                holder.url.appendPath("access")
                holder.addAttributeIfNotNull("Cookie", "zuid=$authCode")
                holder.addHeaderIfNotNull("client_id", clientId)
                holder.httpMethod = HttpMethod.Get
            }.let {
                HttpResponseReader(it, this.client)
                    .read()
            }

            if (response.status.isSuccessful()) {
                HttpResult.Success(response.body<AccessTokenDTO>(), response)
            } else {
                // Status, headers and the UTF-8 body text are gathered once, so every handler
                // below reads the same data.
                ErrorResponseData(
                    headers = response.headers,
                    status = response.status,
                    body = response.bodyAsText(Charsets.UTF_8),
                    json
                ).let {
                    // Each handler is tried in turn; the last one always yields a result
                    (if (it.status == HttpStatusCode.Unauthorized) HttpResult.Error(UnauthorizedException(it.status.value)) else null)
                        ?: networkErrorAcquirer.parseWithFlowErrors(it)
                        ?: try {
                            // A body that does not decode as NetworkException throws
                            // IllegalArgumentException, which yields null so the chain falls
                            // through to the content-type factory.
                            HttpResult.Error(ServerErrorException(it.json.decodeFromString(NetworkException.serializer(), it.body)))
                        } catch (e: IllegalArgumentException) {
                            null
                        }
                        ?: ContentTypeConverter.parseByFactory(it)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation does not become an error result in the catch
            // below.
            throw e
        } catch (e: Exception) {
            HttpResult.Error(WrappedException(e))
        }

        // Pair the token with the "zuid" cookie of the response, if one was set
        return when (result) {
            is HttpResult.Success -> {
                // A response that sets zuid=abc yields Success(token to ZuidCookie("abc"));
                // without that cookie, the second element is null.
                val zuid = result.cookies["zuid"]
                if (zuid != null) {
                    HttpResult.Success(result.value to ZuidCookie(zuid), result.headers, result.httpCode)
                } else {
                    HttpResult.Success(result.value to null, result.headers, result.httpCode)
                }
            }
            is HttpResult.Error -> result
        }
    }
}
