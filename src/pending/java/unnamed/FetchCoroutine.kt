/*
 * Runs one remote file operation for a single key, chosen by the integer variant, and turns the
 * Either returned by service.api into the program's own result types. A Right becomes Error,
 * sometimes after a second mapping step, and a Left goes to toFailure, which logs it and
 * classifies it into a Failure2. When a call returns null or a result has an unexpected shape,
 * ErrorLogger.unmatchedBranch() is called and null is returned. The three constructor values are
 * read-only, so each instance always performs the same call.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as ErrorResult
import java.io.IOException

/**
 * Variants 0 through 9 each select a distinct api call; any other value, such as 12 or -1, falls
 * into the restoreFiles branch.
 */
class FetchCoroutine(val service: RemoteFileService, val key: String, val variant: Int) : SuspendLambda4<LoaderAdapter, Any?> {

    /**
     * Each variant makes one service call and wraps the outcome; a success is wrapped in Error, a
     * failure comes from toFailure, and an unexpected shape returns null after
     * ErrorLogger.unmatchedBranch().
     */
    override suspend fun invoke(): Any? = when (variant) {
        0 -> {
            // A null from the api is handled like an unexpected shape: it is logged and the whole
            // invoke returns null rather than a Failure2.
            val result = service.api.fetchFileDetails(key) ?: run {
                ErrorLogger.unmatchedBranch()
                return null
            }
            // This first step only separates Right from Left; the payload's items are mapped
            // afterwards, so the Left path skips FileMapper entirely.
            val mapped = when (result) {
                is Success<*> -> Error(result.value)
                is ErrorResult<*> -> {
                    toFailure(result.error)
                }
                else -> {
                    ErrorLogger.unmatchedBranch()
                    return null
                }
            }
            // If toFailure returned null, mapped is null here and the else branch logs a second
            // time before returning null.
            when (mapped) {
                is Failure2<*> -> Failure2(mapped.value)
                is Error -> Error(mapped.value.items.map { FileMapper.toDomain(it) })
                else -> {
                    ErrorLogger.unmatchedBranch()
                    return null
                }
            }
        }

        1 -> {
            // The single key is wrapped in a one-element list for removeFiles, and the Right
            // payload is returned unmapped.
            val result = service.api.removeFiles(listOf(key)) ?: run {
                ErrorLogger.unmatchedBranch()
                return null
            }
            when (result) {
                is Success<*> -> Error(result.value)
                is ErrorResult<*> -> {
                    toFailure(result.error)
                }
                else -> {
                    ErrorLogger.unmatchedBranch()
                    return null
                }
            }
        }

        2 -> {
            val result = service.api.fetchFileStatus(key) ?: run {
                ErrorLogger.unmatchedBranch()
                return null
            }
            when (result) {
                is Success<*> -> Error(result.value)
                is ErrorResult<*> -> {
                    toFailure(result.error)
                }
                else -> {
                    ErrorLogger.unmatchedBranch()
                    return null
                }
            }
        }

        3 -> {
            val result = service.api.fetchFileSource(key)
            when (result) {
                is Success<*> -> Error(FileMapper.toDomain(result.value))
                is ErrorResult<*> -> {
                    toFailure(result.error)
                }
                else -> {
                    ErrorLogger.unmatchedBranch()
                    return null
                }
            }
        }

        4 -> {
            // The listing is requested with the WithPreSignedURLs query parameter, and each entry
            // is rebuilt as a FileItem with every field copied through except modifiedAt.
            val result = service.api.listFiles(
                key,
                QueryParam(listOf(ParamName.WithPreSignedURLs))
            )
            when (result) {
                is Success<*> -> {
                    val items = result.value.map {
                        // modifiedAt is parsed as a whole number, so "1000" becomes a value for
                        // er9.n, while null or a non-integer text such as "12.5" leaves the field
                        // null instead of throwing.
                        val seconds = it.modifiedAt?.toLongOrNull()
                        // epoch seconds, no nanosecond adjustment
                        val modifiedAt = if (it.modifiedAt != null && seconds != null) er9.n(seconds, 0L) else null
                        FileItem(
                            it.id,
                            it.name,
                            it.path,
                            it.isFolder,
                            it.contentType,
                            it.metadata,
                            it.tags,
                            it.isShared,
                            modifiedAt,
                            it.url,
                            it.thumbnailUrl,
                            it.owner,
                            it.etag
                        )
                    }
                    Error(items)
                }
                is ErrorResult<*> -> toFailure(result.error)
                else -> {
                    ErrorLogger.unmatchedBranch()
                    return null
                }
            }
        }

        5 -> {
            val result = service.api.fetchFileSource(key) ?: run {
                ErrorLogger.unmatchedBranch()
                return null
            }
            val mapped = when (result) {
                is Success<*> -> Error(result.value)
                is ErrorResult<*> -> {
                    toFailure(result.error)
                }
                else -> {
                    ErrorLogger.unmatchedBranch()
                    return null
                }
            }
            when (mapped) {
                is Failure2<*> -> Failure2(mapped.value)
                is Error -> {
                    // When links is null the result is Error(null); otherwise each link's index is
                    // converted with toInt() and its url and label are copied.
                    val links = mapped.value.links?.map { Link(it.url, it.index.toInt(), it.label) }
                    Error(links)
                }
                else -> {
                    ErrorLogger.unmatchedBranch()
                    return null
                }
            }
        }

        6 -> {
            val result = service.api.fetchDownloadUrl(key) ?: run {
                ErrorLogger.unmatchedBranch()
                return null
            }
            when (result) {
                is Success<*> -> Error(result.value)
                is ErrorResult<*> -> {
                    toFailure(result.error)
                }
                else -> {
                    ErrorLogger.unmatchedBranch()
                    return null
                }
            }
        }

        7 -> {
            val result = service.api.fetchUploadStatus(key) ?: run {
                ErrorLogger.unmatchedBranch()
                return null
            }
            val mapped = when (result) {
                is Success<*> -> Error(result.value)
                is ErrorResult<*> -> {
                    toFailure(result.error)
                }
                else -> {
                    ErrorLogger.unmatchedBranch()
                    return null
                }
            }
            when (mapped) {
                is Failure2<*> -> Failure2(mapped.value)
                is Error -> {
                    // An existing file carries resolvedKey, falling back to the requested key when
                    // resolvedKey is null; a missing file yields the FlagAbsent object.
                    val state = mapped.value.let { if (it.exists) FileExistsState(it.resolvedKey ?: key) else FlagAbsent }
                    Error(state)
                }
                else -> {
                    ErrorLogger.unmatchedBranch()
                    return null
                }
            }
        }

        8 -> {
            val result = service.api.clearFileMetadata(key)
            if (result == null) {
                ErrorLogger.unmatchedBranch()
                return null
            }
            // In this branch an unexpected shape does not return early: the when yields null,
            // which becomes mapped and is returned, so invoke still returns null.
            val mapped = when (result) {
                is Success<*> -> Error(result.value)
                is ErrorResult<*> -> {
                    toFailure(result.error)
                }
                else -> {
                    ErrorLogger.unmatchedBranch()
                    null
                }
            }
            // mapped is Error, Failure2 or null and is returned without the second mapping step
            // that variants 0, 5 and 7 apply.
            mapped
        }

        9 -> {
            // The two-argument callback passed to uploadFileTo always returns null; the result is
            // then handled exactly as in variant 8.
            val result = service.api.uploadFileTo(key) { _, _ -> null }
            if (result == null) {
                ErrorLogger.unmatchedBranch()
                return null
            }
            val mapped = when (result) {
                is Success<*> -> Error(result.value)
                is ErrorResult<*> -> {
                    toFailure(result.error)
                }
                else -> {
                    ErrorLogger.unmatchedBranch()
                    null
                }
            }
            mapped
        }

        else -> {
            // Reached for every variant not matched above; the key is sent as a one-element list
            // and a Right payload is returned unmapped.
            val result = service.api.restoreFiles(listOf(key)) ?: run {
                ErrorLogger.unmatchedBranch()
                return null
            }
            val mapped = when (result) {
                is Success<*> -> Error(result.value)
                is ErrorResult<*> -> {
                    toFailure(result.error)
                }
                else -> {
                    ErrorLogger.unmatchedBranch()
                    null
                }
            }
            mapped
        }
    }

    // Logs the failure and maps it to a failure result.
    private fun toFailure(error: FailureCause): Result2<*, *>? {
        // Logging happens before classification, so every failure is logged, including those that
        // end in null. After the ErrorResponse check, other failures are tested in order:
        // NetworkException, a socks cause, a WrappedException2 around an IOException,
        // CancellationException2, and finally ErrorInfo as the catch-all.
        SyncSource.error(6, ToastLevel.logger, Delay.describe(error), null, null)
        // An ErrorResponse is classified only by its body and never reaches the exception checks
        // below, even if it would match one of them.
        if (error is ErrorResponse) {
            error.body?.let { body ->
                if (body is ErrorListBodyA) return Failure2(ListResultA(body.items))
                if (body is ErrorListBodyB) return Failure2(ListResultB(body.items))
                if (body is ErrorDetailBody) {
                    val message = body.message
                    // The predicates are tried in order, so a body that satisfies both
                    // isClientError and isConnectionError becomes ClientError; a body matching
                    // none becomes GeneralLabel.
                    val kind = when {
                        body.isClientError() -> ClientError(message)
                        body.isConnectionError() -> ConnectionError(message)
                        body.isErrorKindC() -> ErrorKindC(message)
                        else -> GeneralLabel(message)
                    }
                    return Failure2(kind)
                }
            }
            // Reached when the body is null or is none of the three recognised body types.
            ErrorLogger.unmatchedBranch()
            return null
        }
        when {
            (error is NetworkException) -> return Failure2(Durations.fromNetworkException(error))
            // a cause mentioning "socks" marks a proxy failure
            (error.cause?.message?.let { StringUtils.contains(it, "socks", true) } == true) -> return Failure2(ProxyError(error.cause))
            (error is WrappedException2 && error.wrapped is IOException) -> return Failure2(IoError(error))
            (error is CancellationException2) -> return Failure2(Unit2)
            else -> return Failure2(ErrorInfo(error))
        }
    }
}
