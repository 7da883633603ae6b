/*
 * Builds an API version string from the source of the credential check's result plus "/v2" and
 * keeps it on this shared singleton.
 */
package unnamed

import io.ktor.client.HttpClient

object ApiVersionResolver {
    var cachedConfig: HttpClient? = null
    var apiVersion: String? = null

    suspend fun resolveVersion(credentials: Credentials): ApiVersionResolver {
        val result = AudioSource.requireCredentials(credentials)
        apiVersion = (result as FlowResult).source + "/v2"
        return this
    }
}
