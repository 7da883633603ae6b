/*
 * Sends a PUT to the upgrade-personal-to-team path with a request body holding the device id, and
 * wraps the result in a NetworkResponse. A success decodes the body into CreateUserTeamDTO. A
 * failure goes through an ordered chain where the first non-null result wins: an intercepted
 * status, then ResponseErrorHandler, then the decoded server error body, then
 * FallbackErrorHandler. Cancellation is rethrown. Any other exception becomes a generic network
 * error.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

open class TeamUpgradeUseCase(
    apiClient: AuthenticatedNetworkClient,
    apiVersion: Int,
) : BaseSelfApi(apiClient, apiVersion) {
    override suspend fun upgradePersonalToTeam(deviceId: String): NetworkResponse<CreateUserTeamDTO> {
        val errorHandler = ResponseErrorHandler
        val json = networkJson
        try {
            val httpClient = authenticatedNetworkClient.httpClient
            val builder = RequestBuilder()
            builder.method = RequestMethod.Put
            builder.url.appendUrlPath("upgrade-personal-to-team")
            val body = CreateUserTeamRequest("default", "abc", deviceId)
            builder.body = body
            // The runtime type is optional; reflection may be unavailable.
            val requestType = try {
                typeOf<CreateUserTeamRequest>()
            } catch (e: Throwable) {
                null
            }
            // The KClass is always supplied, but requestType is null when typeOf threw, so the
            // body type info may carry only the class.
            builder.bodyType = BodyTypeInfo(CreateUserTeamRequest::class, requestType)
            builder.method = RequestMethod.Put
            val response = PreparedRequest(builder, httpClient).execute()

            if (response.status.isSuccess()) {
                val responseType = try {
                    typeOf<CreateUserTeamDTO>()
                } catch (e: Throwable) {
                    null
                }
                val data = response.call.body(BodyTypeInfo(CreateUserTeamDTO::class, responseType))
                // The cast assumes body returned the requested type; if it did not, the
                // ClassCastException reaches the outer catch and becomes GenericNetworkException.
                return NetworkSuccess(data as CreateUserTeamDTO, response)
            }

            // The body text is read once here and kept in failed.body, which the error-body decode
            // step parses later.
            val failed = FailedResponse(
                response.headers,
                response.status,
                response.bodyAsText(TextEncoding.DEFAULT),
                json,
            )

            val status = failed.status
            // An intercepted status returns before any handler runs, carrying only the raw status
            // value.
            val intercepted = if (status == HttpStatus.InterceptedStatus) {
                NetworkError(StatusCodeException(status.value))
            } else {
                null
            }
            if (intercepted != null) {
                return intercepted
            }

            // A null from the handler passes the cast as null, so the chain moves on to decoding
            // the error body.
            val handled = errorHandler.handle(failed) as NetworkError?
            if (handled != null) {
                return handled
            }

            // Try to read the server's error body; a malformed body falls through to the fallback handler.
            val decoded = try {
                // Only IllegalArgumentException is caught here; any other exception from decode
                // reaches the outer catch as GenericNetworkException.
                NetworkError(ServerErrorException(failed.json.decode(ErrorBody.serializer(), failed.body)))
            } catch (e: IllegalArgumentException) {
                null
            }
            if (decoded != null) {
                return decoded
            }

            return FallbackErrorHandler.handle(failed)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return NetworkError(GenericNetworkException(e))
        }
    }
}
