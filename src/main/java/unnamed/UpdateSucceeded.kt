package unnamed

/** The result of WorkerRunner's receipt-mode update when the repository update succeeded. */
object UpdateSucceeded
