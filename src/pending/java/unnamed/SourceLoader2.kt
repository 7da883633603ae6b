/*
 * Fetches a URL with an HTTP GET through a Ktor client and turns the response into an ApiResult. A
 * success status reads the body as text, decodes it into a SourcePayload and maps that to a
 * SourceInfo. A failure status is classified by a chain of error handlers. Any exception other
 * than cancellation becomes an ErrorCause result, so callers get a value instead of an exception.
 */
package unnamed

import arrow.core.Either.Left as ErrorResult
import kotlinx.coroutines.CancellationException
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement as HttpResponseReader
import io.ktor.client.request.HttpRequestBuilder as HttpResponseHolder

internal class SourceLoader2 {
    val httpClient: HttpClient

    constructor(kind: Int, httpClient: HttpClient) {
        when (kind) {
            1 -> this.httpClient = httpClient
            else -> this.httpClient = httpClient
        }
    }

    /**
     * Delegates with kind 1, so the owner's client is the one used for every request.
     */
    constructor(owner: PathOwner) : this(1, owner.httpClient)

    suspend fun loadAndDecode(url: String): ApiResult {
        val errorHandler = StatusErrorHandler
        var result: ApiResult
        try {
            val json = JsonFormat.json
            val requestBuilder = HttpResponseHolder()
            HttpUtils.setMethod(requestBuilder, HttpMethods.get)
            // The URL is parsed first, and the empty array adds no extra path segments.
            CommonHelpers.setUrl(requestBuilder, PathParser.parse(url), ArrayUtil.toList(arrayOf<String>()))
            requestBuilder.setContentType(ContentType.json)
            val senderPipeline = HttpResponseReader(requestBuilder, this@SourceLoader2.httpClient)
            val httpResponse = senderPipeline.execute()
            if (StatusChecks.isSuccess(httpResponse.status())) {
                val bodyClass = Reflection.kotlinClass(String::class.java)
                // If the reflective type lookup throws, the body is still received using the class
                // alone, with a null type.
                val bodyType = try {
                    Reflection.typeOf(String::class.java)
                } catch (e: Throwable) {
                    null
                }
                val typeInfo = TypeInfo(bodyClass, bodyType)
                val rawContent = httpResponse.call().receive(typeInfo) as String
                result = SuccessResult(rawContent, httpResponse)
            } else {
                val responseBody = httpResponse.requestData()
                val statusCode = httpResponse.status()
                val rawContent = HttpUtils.readText(httpResponse, Charsets.UTF_8)
                val responseData = SourceRequest(responseBody, statusCode, rawContent, json)
                val code = responseData.status
                // A 401 status is checked before any handler sees the response, and yields an
                // UnauthorizedError carrying the numeric code.
                val unauthorized = if (code == StatusCode.unauthorized) {
                    ErrorResult(UnauthorizedError(code.value))
                } else {
                    null
                }
                // Each failure form is tried in turn; the fallback handler always yields a result.
                result = unauthorized
                    ?: errorHandler.handle(responseData)
                    ?: (try {
                        // The error body is tried as a GroupInfo; an IllegalArgumentException from
                        // decoding sends the chain on to the fallback handler.
                        val groupInfo = responseData.json.decode(GroupInfo.serializer(), responseData.body)
                        ErrorResult(AckFailure(groupInfo))
                    } catch (e: IllegalArgumentException) {
                        null
                    })
                    ?: FallbackErrorHandler.handle(responseData)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation is not turned into an error
            // result.
            throw e
        } catch (e: Exception) {
            result = ErrorResult(ErrorCause(e))
        }
        // The raw text is decoded only after the request succeeds; a DecodingException becomes an
        // ErrorCause result and is not thrown.
        if (result is SuccessResult) {
            result = try {
                val decoded = JsonFormat.json.decode(SourcePayload.serializer(), result.value as String)
                SuccessResult(decoded, result.headers, result.statusCode)
            } catch (e: DecodingException) {
                ErrorResult(ErrorCause(e))
            }
        }
        if (result is SuccessResult) {
            val payload = result.value as SourcePayload
            val details = payload.details
            val state = payload.state
            // A missing state leaves the status null; it does not cause a failure.
            val status = if (state != null) SourceStatus(state.count, state.message, state.enabled) else null
            val info = SourceInfo(
                details.id,
                details.type,
                details.name,
                details.title,
                details.description,
                details.url,
                payload.token,
                true,
                status,
                payload.note
            )
            result = SuccessResult(info, result.headers, result.statusCode)
        }
        return result
    }
}
