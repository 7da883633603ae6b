package unnamed

/** A failure of the local store: the data asked for is not there, or the store threw. */
sealed class StorageFailure : LegalHoldAware {
    object DataNotFound : StorageFailure()

    data class Generic(val rootCause: Throwable) : StorageFailure()
}
