/*
 * Passes the same enabled flag to one of five view model actions, picked by variant, and returns
 * that action's result. Variants 0 and 3 return Unit.
 */
package unnamed

// One coroutine body per variant, each passing the same flag to a different setting of the view model
class ScreenshotCensoringObserver(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    private val variant: Int
) {
    suspend operator fun invoke(): Any? = when (variant) {
        0 -> {
            viewModel.preferenceStore.update(enabled)
            Unit
        }
        1 -> viewModel.switchUseCase(enabled)
        2 -> viewModel.toggleUseCase(enabled)
        // Variant 3 logs an error when the use case returns ConfigChangeFailure and a debug line
        // when it returns ConfigChangeSuccess.
        3 -> when (viewModel.screenshotCensoringUseCase(enabled)) {
            is ConfigChangeFailure -> {
                FeatureLogger.error(6, LogTags.app, "Something went wrong while updating screenshot censoring config", null, null)
                Unit
            }
            is ConfigChangeSuccess -> {
                FeatureLogger.debug(LogTags.app, "Screenshot censoring config changed")
                Unit
            }
        }
        else -> viewModel.flagUseCase(enabled)
    }
}
