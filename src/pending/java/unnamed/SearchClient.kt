package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import kotlinx.coroutines.withContext

/**
 * Fetches metadata for a key and reports only whether the call succeeded.
 */
class SearchClient(private val service: RemoteFileService) {
    /**
     * The metadata is discarded; only the error survives, and it is rewrapped so the result type
     * carries Unit.
     */
    suspend fun loadItem(key: String) =
        when (val result = withContext(AppDispatchers.io) { service.fetchMetadata(key) }) {
            is Failure<*> -> Failure(result.error)
            is Success<*> -> Success(Unit)
        }
}
