/*
 * Runs one of two SuspendBlock bodies chosen by type, reading primary and secondary as different
 * types in each. Type 0 loads through an OutcomeLoader with a main and a fallback strategy and
 * maps the outcome to TaskSuccess or TaskFailure. Any other type logs a skipped worker by class
 * name and reason and reports TaskFailure.
 */
package unnamed

class WrapperFallbackTask(
    val type: Int,
    val primary: Any?,
    val secondary: Any?,
) : SuspendBlock {
    override suspend fun invokeSuspend(): Any {
        when (type) {
            0 -> {
                val workStateTracker = secondary as WorkStateTracker
                // When secondarySupported is false the load is skipped yet still counts as
                // success, so here only a LoadFailure yields TaskFailure.
                if (!workStateTracker.secondarySupported) {
                    return TaskSuccess
                }
                val loader = primary as OutcomeLoader
                val strategy =
                    InboxGroupInviteJoinStrategyUseCase_Factory
                        .efficient_within_30_days_through_90_days_strategy()
                val fallbackStrategy =
                    InboxGroupInviteJoinStrategyUseCase_Factory
                        .during_retention_period_strategy()
                val result = loader.load(strategy, fallbackStrategy)
                return when (result) {
                    is LoadFailure -> TaskFailure
                    is LoadSuccess -> TaskSuccess
                }
            }
            else -> {
                val logger = LogTag.tag
                val reason = secondary as String
                val className = primary as String
                // The same reason and class name go both into the structured log fields and into
                // the FeatureLogger message.
                val fields =
                    MathUtils.toMap(
                        KeyValuePair("event", "wm_wrapper_skipped_worker"),
                        KeyValuePair("reason", reason),
                        KeyValuePair("workerClassName", className),
                    )
                LogTag.log(logger, LogLevel.ERROR, "WorkManager wrapper skipped worker", fields)
                FeatureLogger.error(
                    6,
                    LogTag.tag,
                    "Skipping worker due to wrapper fallback, class: " + className + ", reason: " + reason,
                    null,
                    null,
                )
                return TaskFailure
            }
        }
    }
}
