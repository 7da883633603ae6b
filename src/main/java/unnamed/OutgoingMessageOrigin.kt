package unnamed

/** The single OutgoingMessageOrigin value that BackgroundWorker uses. */
object OutgoingMessageOrigin
