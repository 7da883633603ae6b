/*
 * Fetches a team's user profiles with a GET on teams/{teamId}/apps and wraps the outcome in an
 * AckResponse. A successful status decodes the body as a list of UserProfileDTO. Any other status
 * goes through a chain of error checks: a special status code, then PrimaryErrorHandler, then a
 * decoded ErrorResponse, then FallbackErrorHandler, and the first result found is returned.
 * Exceptions become an AckError, except cancellation, which is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import io.ktor.client.statement.HttpStatement as HttpResponseReader
import io.ktor.client.request.HttpRequestBuilder as HttpResponseHolder

open class TeamUsersSource(client: ClientConfig, userId: Int) : MultiStepContinuation3(client, userId) {

    override suspend fun fetchUsers(teamId: String): AckResponse {
        val errorHandler = PrimaryErrorHandler
        val json = JsonProvider.json
        try {
            val httpClient = client.httpClient
            val url = "teams/" + teamId + "/apps"
            val request = HttpResponseHolder()
            GameInfoService.applyUrl(request.url, url)
            request.setMethod(HttpMethod4.GET)
            val response = HttpResponseReader(request, httpClient).execute()
            if (StatusChecks.isSuccess(response.status())) {
                val bodyType = BodyTypeInfo(
                    List::class,
                    try {
                        // If building the type fails, the body type carries only List::class, with
                        // no element type.
                        typeOf<List<UserProfileDTO>>()
                    } catch (e: Throwable) {
                        null
                    }
                )
                val users = response.call().receiveBody(bodyType) as List<UserProfileDTO>
                return AckSuccess(users, response)
            }
            val headers = response.headers()
            val status = response.status()
            val text = ResponseText.readText(response, TextCharset.DEFAULT)
            val context = ErrorResponseContext(headers, status, text, json)
            val statusCode = context.status
            // The special status code is turned into a StatusFailure at once, before any handler
            // sees the response.
            val statusError = if (statusCode == StatusCode.SPECIAL_STATUS) {
                AckError(StatusFailure(statusCode.value))
            } else {
                null
            }
            if (statusError != null) {
                return statusError
            }
            // A non-null result from PrimaryErrorHandler ends the chain.
            val handled = errorHandler.handle(context)
            if (handled != null) {
                return handled
            }
            // An error body that cannot be parsed falls through to the fallback handler.
            val decoded = try {
                AckError(ServerFailure(context.json.decode(ErrorResponse.serializer(), context.body)))
            } catch (e: IllegalArgumentException) {
                null
            }
            if (decoded != null) {
                return decoded
            }
            return FallbackErrorHandler.handle(context)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception, including network failures and body decoding failures on
            // success, becomes an AckFailure.
            return AckError(AckFailure(e))
        }
    }
}
