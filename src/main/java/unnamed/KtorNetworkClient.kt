package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement as HttpResponseReader

/**
 * Network client backed by a Ktor [HttpClient].
 *
 * @property httpClient The underlying Ktor HttpClient used for requests
 */
data class KtorNetworkClient(
	val httpClient: HttpClient
) {
	companion object {
		/**
		 * Prepares [request], executes it with [httpClient] and hands the response to [block].
		 */
		suspend fun <T> executeRequest(
			httpClient: HttpClient,
			request: HttpRequestData,
			block: suspend (HttpResponse) -> T
		): T
		{
			// The request is converted once; the reader owns executing it.
			val httpResponseHolder = request.toHttpResponseHolder()
			val httpResponseReader = HttpResponseReader(httpResponseHolder, httpClient)
			// The response is only handed to block inside execute, so it should not be kept after
			// block returns.
			return httpResponseReader.execute { response -> block(response) }
		}
	}
}
