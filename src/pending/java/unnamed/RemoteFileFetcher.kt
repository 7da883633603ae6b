package unnamed

import arrow.core.Either
import kotlinx.coroutines.withContext

class RemoteFileFetcher(private val service: RemoteFileService) {

    /**
     * Runs the transfer for [remotePath] and [localPath] on the service's dispatcher and,
     * when it succeeds, follows up with [RemoteFileService.postRequest].
     * The result of the transfer is returned as it is.
     */
    suspend fun fetchRemote(remotePath: String, localPath: String): Either<CoreFailure, Unit> {
        val res = withContext(service.dispatchers.io) {
            service.proxyAsync(remotePath, localPath)
        }
        // postRequest runs only after a successful transfer, on the caller's context rather than
        // the io dispatcher; a Left is returned without it.
        if (res is Either.Right<*>) {
            service.postRequest(remotePath, localPath)
        }
        return res
    }
}
