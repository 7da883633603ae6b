/*
 * Fetches an app-version blacklist over HTTP and turns the response into a Result: a decoded
 * AppVersionBlackListResponse on success, or an error value otherwise. The request URL is rebuilt
 * from the given address so that its path ends with "android". Failed statuses go through a chain
 * of error interpreters in a fixed order. The other two public methods make no request and return
 * a CustomizationApiIsNotAvailable error at once.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as ErrorResult
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import io.ktor.http.URLBuilder as UrlBuilder

@Suppress("FunctionName")
public class CustomBackendApi internal constructor(
    private val client: PathOwner,
    unused: Int,
) : ApiAvailabilityChecker {

    /**
     * Will be added with API V8
     */
    public fun getCustomBackendConfig(
        updateUrl: String,
        domainRequest: ConfigRequest,
    ): Result {
        // The message carries the runtime class's simple name, and updateUrl and domainRequest are
        // ignored.
        val error = CustomizationApiIsNotAvailable(
            "${this::class.simpleName}: customBackendConfig api is only available on API V8"
        )
        return ErrorResult(error)
    }

    public suspend fun fetchAppVersionBlackList(
        blackListUrl: String
    ): Result {
        val errorHandler = ErrorStatusHandler
        val json = DefaultJson.instance
        return try {
            val httpClient = client.httpClient
            val requestBuilder = RequestBuilder()
            val urlBuilder = UrlBuilder()
            // Only the protocol, host and path segments of parsedUrl are copied onto urlBuilder,
            // so any port or query in blackListUrl does not reach the request.
            val parsedUrl = parseUrl(blackListUrl)
            val segments = parsedUrl.pathSegments
            urlBuilder.protocol = parsedUrl.protocol
            urlBuilder.host = parsedUrl.host
            // the path has to end with the "android" segment
            urlBuilder.pathSegments = if (segments.lastOrNull() != "android") segments + "android" else segments
            val requestUrl = urlBuilder.buildString()
            requestBuilder.applyUrl(urlBuilderOf(requestUrl).build(), emptyArray<String>().toList())
            requestBuilder.method = RequestMethod.GET
            val response = PreparedRequest(requestBuilder, httpClient).execute()
            if (response.status.isSuccess()) {
                // Getting the TypeInfo object with our response
                val kType = try {
                    typeOf<AppVersionBlackListResponse>()
                } catch (e: Throwable) {
                    null
                }
                val typeInfo = TypeInfo(AppVersionBlackListResponse::class, kType)
                val blackList = response.call.body(typeInfo) as AppVersionBlackListResponse
                Success(blackList, response)
            } else {
                val errorResponse = ErrorResponse(
                    response.headers,
                    response.status,
                    response.readText(Charsets.UTF_8),
                    json,
                )
                val status = errorResponse.status
                // each step is only tried when the previous one gave no error result
                (if (status == HttpStatus.Rejected) ErrorResult(StatusCodeException(status.value)) else null)
                    ?: errorHandler.handle(errorResponse)
                    ?: try {
                        ErrorResult(
                            ServerErrorException(
                                errorResponse.json.decodeFromString(ErrorBody.serializer(), errorResponse.text)
                            )
                        )
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                    ?: GlobalLifecycleOwner.Default.parseResponse(errorResponse)
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates; otherwise the Exception catch
            // below would turn it into a network error.
            throw e
        } catch (e: Exception) {
            // Any other failure, including URL parsing or body decoding, becomes
            // GenericNetworkException.
            ErrorResult(GenericNetworkException(e))
        }
    }

    public fun getDomainRegistration(
        domain: String,
        continuation: DomainRegistrationContinuation,
    ): Result {
        val error = CustomizationApiIsNotAvailable(
            "${this::class.simpleName}: getDomainRegistration api is only available on API V8"
        )
        return ErrorResult(error)
    }
}
