/*
 * Fetches the MLS public keys from the "mls/public-keys" endpoint and wraps the outcome in a
 * NetworkResult. The request runs with the client factory from the injected context. A success
 * status decodes the body into MLSPublicKeysDTO. Any other status is read into a FailedResponse
 * and passed down a chain of error mappers, and exceptions other than cancellation become a
 * GenericError.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

internal open class MlsPublicKeysCall(
    val dtoFactory: UseCaseContext
) : ApiCall(11) {
    override suspend fun invoke(): NetworkResult<MLSPublicKeysDTO> {
        val primaryHandler = PrimaryErrorHandler
        val json = ApiJson.instance
        return try {
            // This local shadows the constructor property, so from here on the name means the
            // client factory, not the context.
            val dtoFactory = dtoFactory.apiClientFactory
            val response = with(RequestBuilder()) {
                UrlHelpers.setPath(url, "mls/public-keys")
                method(fp9.b)
                PreparedRequest(this, dtoFactory).execute()
            }
            if (StatusChecks.isSuccess(response.status())) {
                val body = response.call().body(
                    BodyTypeInfo(
                        MLSPublicKeysDTO::class,
                        try {
                            // If building the full Kotlin type throws, the body info gets a null
                            // type and decoding relies on the class alone.
                            typeOf<MLSPublicKeysDTO>()
                        } catch (e: Throwable) {
                            null
                        }
                    )
                ) as MLSPublicKeysDTO
                NetworkResult.Success(body, response)
            } else {
                val failed = FailedResponse(
                    response.headers(),
                    response.status(),
                    ResponseText.read(response, TextEncoding.standard),
                    json
                )
                val status = failed.status
                // Unsuccessful response: each handler in turn may map it to an error, the fallback always does.
                (if (status == ResponseStatus.directErrorStatus) {
                    NetworkResult.Error(StatusCodeException(status.code))
                } else {
                    null
                })
                    ?: primaryHandler.handle(failed)
                    ?: try {
                        NetworkResult.Error(
                            ServerError(failed.json.decode(ServerErrorBody.serializer(), failed.body))
                        )
                    } catch (e: IllegalArgumentException) {
                        // A body that does not parse as ServerErrorBody gives null, so the chain
                        // falls through to FallbackErrorHandler.
                        null
                    }
                    ?: FallbackErrorHandler.handle(failed)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it keeps propagating instead of becoming a GenericError
            // result.
            throw e
        } catch (e: Exception) {
            NetworkResult.Error(GenericError(e))
        }
    }
}
