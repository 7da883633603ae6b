/*
 * Sends a request, then waits up to one second for an acknowledgment before the body is sent. With
 * no answer in time, the body is written. Otherwise the response status decides: 417 rebuilds the
 * request without the Expect header and resends it, 100 leads to writing the body, and any other
 * status releases the retry policy and returns that response. Every path that does not return
 * early ends by reading the response on the dispatcher.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import io.ktor.http.HttpStatusCode as StatusCode
import io.ktor.http.URLBuilder as UrlBuilder
import io.ktor.http.HeadersBuilder

class TimedRequestRunner(
    val owner: ConversationService2,
    val retryPolicy: RequestPolicy,
    val forceRefresh: Boolean,
    val  cacheKey: CacheKey,
    val onSuccess: CoroutineScope2,
    val onFailure: CoroutineScope2,
    val dispatcher: WorkContext,
) {
    suspend fun run(): Any? {
        sendRequest(owner, retryPolicy, forceRefresh, true)
        // Waits at most one second for an answer before the body is written anyway.
        val acknowledged: Boolean? = awaitWithin(1000L) { onSuccess.awaitAck() }
        // A null result means the wait ran out.
        if (acknowledged == null) {
            writeBody(owner, retryPolicy, dispatcher)
        } else {
            val response: HttpResponseData = withContext(dispatcher) {
                readResponse(onSuccess, onFailure, dispatcher, cacheKey, owner)
            }
            val status = response.status
            if (status == StatusCode.ExpectationFailed) {
                // Sends a copy of the request without the "Expect" header.
                val urlBuilder = UrlBuilder()
                val headers = HeadersBuilder(4)
                val job = newJob()
                val attributes = AttributeMap()
                val method = owner.method
                val body = owner.body
                val tagValue = attributes.getOrNull(RequestKeys.tag)
                if (tagValue != null) {
                    attributes.put(RequestKeys.tag, tagValue)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (attributes.entries() as ConcurrentHashMap<Any, Any>).remove(RequestKeys.tag)
                }
                copyUrl(urlBuilder, owner.url)
                headers.appendAll(owner.headers)
                copyAttributes(attributes, owner.attributes)
                @Suppress("UNCHECKED_CAST")
                (headers.values as MutableMap<String, Any?>).remove("Expect")
                // The resent request reuses the owner's method and body but gets a new job and its
                // own attributes.
                val retried = ConversationService2(urlBuilder.build(), method, headers.build(), body, job, attributes)
                withContext(dispatcher) {
                    resendRequest(retried, retryPolicy, forceRefresh, true, dispatcher)
                }
            } else {
                // Any status other than 100 is taken as final, so the body is never written and
                // the policy is released first.
                if (status != StatusCode.Continue) {
                    retryPolicy.release()
                    return response
                }
                writeBody(owner, retryPolicy, dispatcher)
            }
        }
        return withContext(dispatcher) {
            readResponse(onSuccess, onFailure, dispatcher, cacheKey, owner)
        }
    }
}
