/*
 * Loads a work request through a RetryCoordinator and wraps the outcome together with a painter
 * built from its source for request.target.
 */
package unnamed

object EventMapper {
    suspend fun mapResult(retry: RetryCoordinator, request: WorkRequest): Any? {
        val colorValue = retry.load(request)
        return when (colorValue) {
            is RetrySuccess -> SuccessResult2(MiscHelpers.toPainter(colorValue.source, request.target, 1), colorValue)
            is RetryFailure -> {
                // A failure with a null source yields a null badge, while success always builds a
                // painter.
                val badge = colorValue.source?.let { MiscHelpers.toPainter(it, request.target, 1) }
                FailureResult(badge, colorValue)
            }
            else -> {
                ErrorLogger.noWhenBranchMatched()
                null
            }
        }
    }
}
