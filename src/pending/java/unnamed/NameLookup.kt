/*
 * Fetches the remote state for a name with a fixed second argument, turns an empty string into
 * null and keeps the error message on failure.
 */
package unnamed

import arrow.core.Either.Right as Success

internal class NameLookup(val service: RemoteFileService) {

    suspend fun lookup(name: String): Result<String?> {
        val state = service.getRemoteState(name, "collabora")

        return when (state) {
            // An empty value is reported as no value
            is Success<*> -> Success((state.data as String).ifEmpty { null })
            is Error -> Error(state.errorMessage)
        }
    }
}
