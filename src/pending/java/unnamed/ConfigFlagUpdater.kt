/*
 * Turns an on/off request into a call on one of four settings in the shared `settings` object and
 * maps the outcome to a result value. `kind` fixes which setting is handled for the life of the
 * instance. `updateConfig` picks the enable or disable call from `enabled`. It then inspects the
 * returned `Either`. A Left logs an error and wraps its error, while a Right yields a fixed
 * success object.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure

/**
 * Updates the link previews, read receipts, screenshot censoring or typing indicator setting, selected by [kind].
 */
class ConfigFlagUpdater(private val settings: PendingWork2, val kind: Int) {


    /**
     * Chosen once from `kind` and built lazily, so a logger is only created when a failure is
     * logged; 1, 2 and 3 get their own topics, and any other kind, including 0, gets the
     * link-previews topic.
     */
    private val logger: Lazy<FeatureLogger> =
        when (kind) {
            1 -> {
                lazy { FeatureLogger(LoggingAnalyticsTopics.PROPERTY_UPDATER_RR) }
            }

            2 -> {
                lazy { FeatureLogger(LoggingAnalyticsTopics.PROPERTY_UPDATER_SC) }
            }

            3 -> {
                lazy { FeatureLogger(LoggingAnalyticsTopics.PROPERTY_UPDATER_TI) }
            }

            else -> {
                lazy { FeatureLogger(LoggingAnalyticsTopics.PROPERTY_UPDATER_LINKPREVIEWS) }
            }
        }

    /**
     * Kind 0 maps to link previews, 1 to read receipts, 2 to screenshot censoring, and any other
     * value to the typing indicator. For example, kind 1 with enabled = false calls
     * `disableReadReceipts`; a Left then returns `ReadReceiptsUpdateFailed(error)`, and a Right
     * returns `ReadReceiptsUpdated`.
     */
    suspend fun updateConfig(enabled: Boolean): Any? {
        return when (kind) {
            0 -> {
                val result = if (enabled) {
                    settings.linkPreviews.enableLinkPreviews()
                } else {
                    settings.linkPreviews.disableLinkPreviews()
                }
                when (result) {
                    is Failure<*> -> {
                        // Every branch logs at level 6 with no throwable or extra data; only the
                        // message differs per setting.
                        FeatureLogger.error(
                            6, logger.value,
                            "Failed trying to update link previews configuration",
                            null, null
                        )
                        LinkPreviewsUpdateFailed(result.error)
                    }

                    is Success<*> -> LinkPreviewsUpdated
                }
            }

            1 -> {
                val result = when (enabled) {
                    true -> settings.readReceipts.enableReadReceipts()
                    false -> settings.readReceipts.disableReadReceipts()
                }
                when (result) {
                    is Failure<*> -> {
                        FeatureLogger.error(
                            6, logger.value,
                            "Failed trying to update read receipts configuration",
                            null, null
                        )
                        ReadReceiptsUpdateFailed(result.error)
                    }

                    is Success<*> -> ReadReceiptsUpdated
                }
            }

            2 -> {
                val result = when (enabled) {
                    true -> settings.screenshotCensoring.enableScreenshotCensoring()
                    false -> settings.screenshotCensoring.disableScreenshotCensoring()
                }
                when (result) {
                    is Failure<*> -> {
                        FeatureLogger.error(
                            6, logger.value,
                            "Failed trying to update screenshot censoring configuration",
                            null, null
                        )
                        ScreenshotCensoringUpdateFailed(result.error)
                    }

                    is Success<*> -> ScreenshotCensoringUpdated
                }
            }

            else -> {
                val result = when (enabled) {
                    true -> settings.typingIndicator.enableTypingIndicator()
                    false -> settings.typingIndicator.disableTypingIndicator()
                }
                when (result) {
                    is Failure<*> -> {
                        FeatureLogger.error(
                            6, logger.value,
                            "Failed trying to update Typing Indicator configuration flag",
                            null, null
                        )
                        TypingIndicatorUpdateFailed(result.error)
                    }

                    is Success<*> -> TypingIndicatorUpdated
                }
            }
        }
    }
}
