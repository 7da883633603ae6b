/*
 * Wraps remote calls for sessions, header requests, downloads, metadata, tokens, installation
 * deletion and form uploads, and turns their outcomes into ResponseWrapper values built with
 * Success2 or Failure5. Every method that catches exceptions rethrows CancellationException, so
 * coroutine cancellation still propagates; any other exception is logged or wrapped.
 * fetchRemoteState and fetchByTimestamp map API failures through the same ordered chain of checks.
 * downloadFile writes to a ".part" sibling, moves it onto the target, and deletes the part file on
 * any failure.
 */
package unnamed

import arrow.core.Either.Left as Failure5
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteFileService(
    private val api: RemoteRepository,
    private val client: ServiceTaskRunner,
    private val downloader: MultiParamOwner,
    private val fileStore: IoDispatchers,
) {
    private val dispatcher: ValueHelper = ValueHelper.DEFAULT

    /**
     * Returns nothing: any non-cancellation failure is only logged, so a caller cannot tell
     * whether the check succeeded.
     */
    suspend fun checkConnection(url: String) {
        try {
            client.fetchSessions(url)
        } catch (e: CancellationException) {
            // Without this rethrow, the generic Exception handler below would swallow cancellation
            // and the caller's coroutine would keep running.
            throw e
        } catch (e: Exception) {
            val wrapper = ErrorCause2(e)
            FeatureLogger.error(tag = LogTag.Companion.TAG, message = "$wrapper")
        }
    }

    suspend fun requestWithHeaders(url: String, authToken: String, accessToken: String): ResponseWrapper<FileUpload?, *> {
        // Moves the request onto Dispatchers.IO; the returned wrapper is whatever RequestBlock
        // produces.
        return withContext(Dispatchers.IO, RequestBlock(this, url, authToken, accessToken, null, 0))
    }

    suspend fun downloadFile(request: DownloadedFile, get: String, error: ComposeFunction): ResponseWrapper<Unit, ErrorInfo> {
        // A request without a parent yields a failure before any file is opened or created.
        val parent = request.parent() ?: return Failure5(ErrorInfo(Exception("Cannot derive .part path for: $request")))
        // Download into a temporary ".part" file next to the target, then move it into place.
        val partFile = parent.resolve("${request.name()}.part")
        return try {
            // The sink is closed by use before atomicMove runs, including when execute throws.
            val sink = fileStore.openSink(partFile, false)
            sink.use {
                downloader.execute(
                    "Download object",
                    LoadConversationAction(downloader, get, null, 13),
                    FetchLambda(sink, error, null, 18)
                )
            }
            // The target is written only by this move, which runs only after the download finished
            // and the sink was closed.
            fileStore.atomicMove(partFile, request)
            Success2(Unit)
        } catch (e: CancellationException) {
            // Deleting before rethrowing means a cancelled download leaves no partial ".part" file
            // behind.
            fileStore.delete(partFile, false)
            throw e
        } catch (e: Exception) {
            // Every other failure also removes the part file and is returned as ErrorInfo instead
            // of being thrown.
            fileStore.delete(partFile, false)
            Failure5(ErrorInfo(e))
        }
    }

    suspend fun fetchRemoteState(url: String, authToken: String): ResponseWrapper<PaginationAttr?, *> {
        return when (val result = api.fetchFileMetadata(url, authToken)) {
            is ApiSuccess -> Success2(result.value)
            is ApiFailure -> {
                val error = result.error
                // Every API failure is logged with its full stack trace before it is mapped.
                FeatureLogger.error(tag = LogTag.Companion.TAG, message = error.stackTraceToString())
                // Branches are checked in order and the first match wins.
                when {
                    // HTTP errors are mapped by the kind of detail they carry.
                    error is HttpException -> when (val detail = error.detail) {
                        is HttpStatusError -> Failure5(HttpStatusFailure(detail.code))
                        is HttpBodyError -> Failure5(HttpBodyFailure(detail.body))
                        is HttpMessageError -> {
                            val message = detail.message
                            // For a message detail, the status checks run in order; a message that
                            // matches none of them becomes ServerMessage.
                            val failure: MessageFailure = when {
                                detail.isUnauthorized() -> Unauthorized(message)
                                detail.isForbidden() -> Forbidden(message)
                                detail.isNotFound() -> NotFound(message)
                                else -> ServerMessage(message)
                            }
                            Failure5(failure)
                        }
                    }
                    // RPC errors convert themselves through toFailure.
                    error is RpcException -> Failure5(error.toFailure())
                    // Errors raised by a SOCKS proxy are reported separately.
                    error.cause?.message?.contains("socks", ignoreCase = true) == true -> Failure5(ProxyError(error.cause))
                    // Because the SOCKS check comes first, a WrappedException whose cause message
                    // mentions socks becomes ProxyError, not NetworkFailure.
                    error is WrappedException && error.inner is IOException -> Failure5(NetworkFailure(error))
                    error is RequestTimeoutException -> Failure5(TimedOut)
                    else -> Failure5(ErrorInfo(error))
                }
            }
        }
    }

    suspend fun fetchMetadata(destination: String): ResponseWrapper<BanState?, *> {
        // Like requestWithHeaders, the work runs on Dispatchers.IO and its result is passed
        // through unchanged.
        return withContext(Dispatchers.IO, FetchCoroutine(this, destination, null, 3))
    }

    suspend fun fetchToken(id: String): ResponseWrapper<String, ErrorWrapper> {
        val result: ResponseWrapper<String, ErrorWrapper> = try {
            // Runs on client's secondary context; a null result or a null token both lead to
            // MissingToken.
            val token = withContext(client.secondary, TokenBlock(client, id, null, 1))?.token
            if (token != null) {
                Success2(token)
            } else {
                Failure5(MissingToken)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure5(ErrorCause2(e))
        }
        // Logging happens after wrapping, so both thrown exceptions and a missing token are logged
        // once.
        if (result is Failure5<*>) {
            val error = result.error
            FeatureLogger.error(tag = LogTag.Companion.TAG, message = "$error")
        }
        return result
    }

    /**
     * Despite its name, this deletes an installation; failures are logged and not reported to the
     * caller.
     */
    suspend fun postRequest(workspaceId: String, sessionId: String) {
        try {
            client.deleteInstallation(workspaceId, sessionId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val wrapper = ErrorCause2(e)
            FeatureLogger.error(tag = LogTag.Companion.TAG, message = "$wrapper")
        }
    }

    suspend fun fetchByTimestamp(tag: String, value: Long?): ResponseWrapper<AuthResult?, *> {
        // The form is built by createForm and then uploaded with the same tag.
        return when (val result = api.uploadFileTo(tag, createForm(api, tag, value, null, 3))) {
            is ApiSuccess -> Success2(result.value)
            is ApiFailure -> {
                val error = result.error
                FeatureLogger.error(tag = LogTag.Companion.TAG, message = error.stackTraceToString())
                // The checks here are in the same order as in fetchRemoteState, so both methods
                // map each error to the same failure.
                when {
                    error is HttpException -> when (val detail = error.detail) {
                        is HttpStatusError -> Failure5(HttpStatusFailure(detail.code))
                        is HttpBodyError -> Failure5(HttpBodyFailure(detail.body))
                        is HttpMessageError -> {
                            val message = detail.message
                            val failure: MessageFailure = when {
                                detail.isUnauthorized() -> Unauthorized(message)
                                detail.isForbidden() -> Forbidden(message)
                                detail.isNotFound() -> NotFound(message)
                                else -> ServerMessage(message)
                            }
                            Failure5(failure)
                        }
                    }
                    error is RpcException -> Failure5(error.toFailure())
                    // Errors raised by a SOCKS proxy are reported separately.
                    error.cause?.message?.contains("socks", ignoreCase = true) == true -> Failure5(ProxyError(error.cause))
                    error is WrappedException && error.inner is IOException -> Failure5(NetworkFailure(error))
                    error is RequestTimeoutException -> Failure5(TimedOut)
                    else -> Failure5(ErrorInfo(error))
                }
            }
        }
    }
}
