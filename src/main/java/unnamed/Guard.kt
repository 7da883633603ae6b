package unnamed

/** The single Guard value that ComposeScreenBlock, IngestViewModel, RetryDialogImpl, SavedStateRegistryHolder uses. */
object Guard
