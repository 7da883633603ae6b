package unnamed

/** The single ConfirmationSent value that BackgroundWorker uses. */
object ConfirmationSent
