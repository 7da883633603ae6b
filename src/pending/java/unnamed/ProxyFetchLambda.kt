/*
 * Fetches a file by id through the proxy from the repository's client, sending a copy of the
 * options marked as proxied. Failures other than cancellation are caught, so an invocation returns
 * normally whatever the response.
 */
package unnamed

import arrow.core.Either.Right as Success
import java.util.concurrent.CancellationException

class ProxyFetchLambda(
    private val remoteRepository: RemoteRepository,
    private val fileId: String,
    private val tag: String,
    private val variant: Int,
) : suspend (RequestOptions) -> Unit {

    override suspend fun invoke(options: RequestOptions) {
        try {
            val apiService = this.remoteRepository.client
            val client = apiService.proxy()

            // Variant 0 passes the tag positionally; any other value passes it as alternateTag
            // instead.
            val request = when (variant) {
                0 -> RequestSpec(options.copy(proxied = true), tag, true)
                else -> RequestSpec(options.copy(proxied = true), enabled = true, alternateTag = tag)
            }
            val data = client.execute(this.fileId, request)
            // The outcomes are only constructed here; the lambda itself always completes with Unit.
            if (!HttpStatus.fromCode(data.code).isSuccessful()) {
                FailureResponse(BadRequest(data.code, "", ""))
                return
            }
            Success(data.body(), EmptyHeaders, data.code)
        }
        catch (cancellation : CancellationException) {
            // Rethrown so coroutine cancellation still propagates instead of being swallowed by
            // the generic handler below.
            throw cancellation
        }
        catch (exception : Exception) {
            WrappedException2(exception)
        }
    }
}
