/*
 * Fetches a URL with a GET request and turns the reply into a NetworkResult of ServerLinks in
 * three stages: transport, JSON decoding and mapping. The transport stage wraps a success body as
 * text, or sorts an error reply through several handlers. A Failure from any stage is passed
 * through the later stages unchanged. Only a Success carries the response headers and status
 * forward to the result.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import unnamed.FailedResponse as CacheEntry

class ResourceLoader(val client: ApiClientFactory) {

    /**
     * Delegates to the primary constructor with the holder's client, so both constructors share
     * one request path.
     */
    constructor(holder: ContinuationHolder) : this(holder.client)

    suspend fun fetchResource(url: String): NetworkResult<ServerLinks> {
        val knownErrorHandler = KnownErrorHandler.instance
        val json = JsonProvider.json
        // Any exception other than cancellation, thrown while building, sending or reading the
        // request, becomes a Failure wrapping that exception.
        val response: NetworkResult<String> = try {
            val request = RequestBuilder()
            request.applyDefaults(RequestDefaults.default)
            request.setUrl(urlOf(url), listOf<String>())
            request.method = HttpMethod.GET
            val httpResponse = RequestStatement(request, client).execute()

            if (httpResponse.status.isSuccess()) {
                NetworkResult.Success(httpResponse.body<String>(), httpResponse)
            } else {
                // A non-success body is read as UTF-8 text and bundled with the headers, status
                // and Json instance so that every handler below sees the same data.
                val cacheEntry = CacheEntry(
                    httpResponse.headers,
                    httpResponse.status,
                    httpResponse.bodyAsText(Charsets.UTF_8),
                    json
                )
                val status = cacheEntry.status
                // Error handlers are tried in order until one of them yields a result.
                (if (status == ResponseBody.codeOnlyStatus) NetworkResult.Failure(StatusCode(status.value)) else null)
                    ?: knownErrorHandler.handle(cacheEntry)
                    ?: try {
                        // A body that does not decode as ErrorBody throws
                        // IllegalArgumentException, which kotlinx serialization's
                        // SerializationException extends, so the chain falls through to the
                        // generic handler.
                        NetworkResult.Failure(
                            ServerError(cacheEntry.json.decodeFromString(ErrorBody.serializer(), cacheEntry.body))
                        )
                    } catch (_: IllegalArgumentException) {
                        null
                    }
                    ?: GenericErrorHandler.instance.handle(cacheEntry)
            }
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so that the generic catch below cannot turn a cancelled
            // coroutine into an ordinary Failure.
            throw exception
        } catch (exception: Exception) {
            NetworkResult.Failure(ErrorWrapper(exception))
        }

        // Only a Success is decoded; a DecodingException becomes a Failure, so a 2xx reply with a
        // malformed body is still reported as an error.
        val decoded: NetworkResult<ServerConfigDto> = when (response) {
            is NetworkResult.Success -> try {
                NetworkResult.Success(
                    JsonProvider.json.decodeFromString(ServerConfigDto.serializer(), response.value),
                    response.headers,
                    response.status
                )
            } catch (exception: DecodingException) {
                NetworkResult.Failure(ErrorWrapper(exception))
            }
            is NetworkResult.Failure -> response
        }

        return when (decoded) {
            is NetworkResult.Success -> {
                val dto = decoded.value
                val links = dto.links
                // The proxy is optional; when apiProxy is null, ServerLinks receives a null proxy.
                val proxy = dto.apiProxy?.let { ApiProxy(it.port, it.host, it.needsAuthentication) }
                // The link fields, title and domain are copied across unchanged, and the eighth
                // argument is always true.
                NetworkResult.Success(
                    ServerLinks(
                        links.api,
                        links.website,
                        links.accounts,
                        links.webSocket,
                        links.blackList,
                        links.teams,
                        dto.title,
                        true,
                        proxy,
                        dto.domain
                    ),
                    decoded.headers,
                    decoded.status
                )
            }
            is NetworkResult.Failure -> decoded
        }
    }
}
