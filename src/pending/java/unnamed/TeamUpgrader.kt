/*
 * Upgrades a personal account to a team by posting a TeamUpgradeRequest with the given name to the
 * upgrade-personal-to-team path, then turns the reply into an AckResponse. upgrade delegates to
 * upgradeToTeam, which uses the channel's configured HTTP client. A status that passes isVisible
 * is read as a CreateUserTeamDTO and returned as Success. Any other status goes through a chain of
 * error mappings, and exceptions other than cancellation become an AckFailure.
 */
package unnamed

import arrow.core.Either.Right as Success
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

open class TeamUpgrader(t: ClientConfig, u: Int) : ControllerAdapter(t, u) {
    final override suspend fun upgrade(teamName: String): AckResponse = upgradeToTeam(this, teamName)

    companion object {
        suspend fun upgradeToTeam(channel: TeamUpgrader, name: String): AckResponse = try {
            val c = SharedLazyHolder.shared
            val json = DefaultJson.instance
            val client = channel.config.httpClient
            val builder = RequestBuilder()
            builder.setMethod(HttpMethods.POST)
            RequestPath.appendSegments(builder.url, "upgrade-personal-to-team")
            builder.body = TeamUpgradeRequest("default", "abc", name)
            // If typeOf throws, null is passed on instead, so the request is still sent.
            val requestType = try {
                typeOf<TeamUpgradeRequest>()
            } catch (e: Throwable) {
                null
            }
            builder.setBodyType(TypeDescriptor(TeamUpgradeRequest::class, requestType))
            builder.setMethod(HttpMethods.POST)
            val response = PreparedRequest(builder, client).execute()
            if (isVisible(response.status())) {
                val bodyType = try {
                    typeOf<CreateUserTeamDTO>()
                } catch (e: Throwable) {
                    null
                }
                // A null body raises NullPointerException here, and the outer catch turns it into
                // an AckFailure wrapping that exception.
                val body = response.call().receiveBody(TypeDescriptor(CreateUserTeamDTO::class, bodyType))
                    ?: throw NullPointerException("null cannot be cast to non-null type com.dorrotra.kalium.network.api.authenticated.user.CreateUserTeamDTO")
                Success(body as CreateUserTeamDTO, response)
            } else {
                val request = response.request()
                val status = response.status()
                val text = readBodyText(response, TextEncoding.DEFAULT)
                val failed = FailedResponse(request, status, text, json)
                val failedStatus = failed.status
                // try each error mapping in turn until one yields a failure
                (if (failedStatus == HttpStatus.mappedFailure) AckFailure(StatusFailure(failedStatus.code)) else null)
                    ?: c.handleError(failed)
                    ?: try {
                        // An IllegalArgumentException from decoding the text as ErrorResponse
                        // yields null, which moves on to the fallback handler.
                        AckFailure(ServerFailure(failed.json.decode(ErrorResponse.serializer(), failed.text)))
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                    ?: FallbackErrorHandler.instance.mapError(failed)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled caller is not reported as an
            // AckFailure.
            throw e
        } catch (e: Exception) {
            AckFailure(WrappedException2(e))
        }
    }
}
