/*
 * Runs a move or tag call on the repository's service with the query and keys. The CallResult
 * becomes OperationSucceeded carrying the data, or OperationFailed carrying a failure type. Both
 * public methods share one mapping, so they classify errors the same way. Errors are logged before
 * they are classified.
 */
package unnamed

import java.io.IOException

class ResultMapper3(
    private val repository: FileOperationsRepository,
    private val query: String,
    private val keys: ArrayList<String>,
) {
    /**
     * Returns Any?, so callers must check whether they got OperationSucceeded or OperationFailed.
     */
    suspend fun mapMoved(): Any? =
        repository.service
            .move(query, keys)
            .mapResult()

    suspend fun mapTagged(): Any? =
        repository.service
            .tag(query, keys)
            .mapResult()

    private fun CallResult.mapResult(): Any? {
        return when (this) {
            is CallSuccess -> OperationSucceeded(
                data
            )

            is CallError -> {
                // Every error is logged at level 6, whatever branch later classifies it.
                AppLogger.log(6, FileOpsLog.logger, error.describe(), null, null)

                // API errors are classified by their apiError subtype. Status errors are checked
                // as unauthorized, then not found, then rate limited, and the first match wins.
                when (val err = error) {
                    is ApiException -> when (val katechrome = err.apiError) {
                        is MessageApiError -> OperationFailed(
                            err = MessageFailure(katechrome.text)
                        )

                        is CodeApiError -> OperationFailed(
                            err = CodeFailure(katechrome.code)
                        )

                        is StatusApiError -> OperationFailed(
                            err = when {
                                katechrome.isUnauthorized() -> UnauthorizedFailure(katechrome.description)
                                katechrome.isNotFound() -> NotFoundFailure(katechrome.description)
                                katechrome.isRateLimited() -> RateLimitedFailure(katechrome.description)
                                else -> StatusFailure(katechrome.description)
                            }
                        )
                    }

                    is TransferException -> OperationFailed(
                        err = err.toFailure()
                    )

                    else -> {
                        // True only when the cause's message contains "socks" in any letter case.
                        // A missing cause or message gives null and falls through to the other
                        // checks.
                        val socks = err
                            .cause
                            ?.message
                            ?.contains(
                                other = "socks",
                                ignoreCase = true
                            )

                        when (socks) {
                            true -> OperationFailed(
                                err = ProxyError(err.cause)
                            )

                            else -> when {
                                // A NetworkException counts as a connection failure only when its
                                // origin is an IOException. Any other origin ends up as
                                // UnexpectedFailure.
                                err is NetworkException && err.origin is IOException -> OperationFailed(
                                    err = ConnectionFailure(err)
                                )

                                err is CancelledRequestException -> OperationFailed(
                                    err = RequestCancelled
                                )

                                else -> OperationFailed(
                                    err = UnexpectedFailure(err)
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
