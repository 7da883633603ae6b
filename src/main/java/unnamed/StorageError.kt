package unnamed

/** The storage failure that wraps what the store threw, under the name its callers use. */
typealias StorageError = StorageFailure.Generic
