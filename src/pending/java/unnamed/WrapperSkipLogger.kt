/*
 * Runs one of two checks chosen by kind and turns the result into OutcomeSuccess or
 * OutcomeFailure. With kind 0, first is a TransformFunction and second is a Toggle. Any other kind
 * treats first as a worker class name and second as a reason, and only reports and logs them.
 */
package unnamed

import arrow.core.Either.Left as OutcomeFailure
import arrow.core.Either.Right as OutcomeSuccess

class WrapperSkipLogger(
    val kind: Int,
    val first: Any,
    val second: Any,
) : Handler {
    override suspend fun invoke(): Any? {
        val failed = OutcomeFailure
        return when (kind) {
            // A disabled toggle counts as success without running the transform at all.
            0 -> when ((second as Toggle).enabled) {
                false -> OutcomeSuccess
                true -> {
                    val function = first as TransformFunction
                    when (function.transform(TransformDefaults.input(), TransformDefaults.options()) as NodeResult) {
                        is NodeFailure -> failed
                        is NodeSuccess -> OutcomeSuccess
                    }
                }
            }
            else -> {
                val logger = ErrorLogger.logger
                val fields = arrayOf(
                    Pair("event", "wm_wrapper_skipped_worker"),
                    Pair("reason", second as String),
                    Pair("workerClassName", first as String),
                )
                val map = mapOf(*fields)
                // Sends a structured report built from the fields map, then logs the same class
                // and reason as a plain message; this branch always ends in failure.
                ErrorLogger.report(logger, LogLevel.ERROR, "WorkManager wrapper skipped worker", map)
                Logger.log(
                    6, ErrorLogger.logger,
                    "Skipping worker due to wrapper fallback, class: ${first as String}, reason: ${second as String}",
                    null, null,
                )
                failed
            }
        }
    }
}
