/*
 * Acts as a suspend function of a CoroutineScope whose invoke picks one of five storage or API
 * calls by variant, all keyed by key. Every branch turns a thrown Exception into
 * GenericStorageError, lets cancellation escape, logs any failure through FeatureLogger and
 * returns the Outcome. fetchAll, delete and the two lookups run inside the target's own context
 * via withContext.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs one storage call for [key], chosen by [variant].
 * Failures are wrapped as storage errors and logged.
 */
class LoadItemCoroutine(
    private val sync: DownloadSync,
    private val key: String,
    private val variant: Int
) : suspend (CoroutineScope) -> Outcome<StorageError, Any?> {
    private suspend fun loadItems(): Outcome<StorageError, Any?> {
        val result: Outcome<StorageError, Any?> = try {
            val service = sync.service
            // Each element from fetchAll is mapped to its value field before it is wrapped in
            // Success.
            Success(withContext(service.context) { service.fetchAll(key) }.map { it.value })
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch so the coroutine stops instead of
            // reporting a storage error; every branch does the same.
            throw e
        } catch (e: Exception) {
            Failure(GenericStorageError(e))
        }
        // Only failures are logged, using the error's string form; the result is returned
        // unchanged either way.
        if (result is Failure<*>) {
            val log = result.error.toString()
            val tag = LogTag.TAG
            FeatureLogger.error(6, tag, log, null, null)
        }
        return result
    }

    private suspend fun loadItem(): Outcome<StorageError, Any?> {
        val result: Outcome<StorageError, Any?> = try {
            val service = sync.service
            withContext(service.context) { service.delete(key) }
            // The delete call's return value is dropped; success always carries Unit.
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(GenericStorageError(e))
        }
        if (result is Failure<*>) {
            val log = result.error.toString()
            val tag = LogTag.TAG
            FeatureLogger.error(6, tag, log, null, null)
        }
        return result
    }

    private suspend fun loadName(): Outcome<StorageError, Any?> {
        val result: Outcome<StorageError, Any?> = try {
            val api = sync.api
            val name = withContext(api.context) { api.findName(key) }
            // A null name becomes DataNotFound, kept apart from GenericStorageError, which only
            // wraps thrown exceptions; both are logged below.
            if (name != null) Success(name) else Failure(DataNotFound)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(GenericStorageError(e))
        }
        if (result is Failure<*>) {
            val log = result.error.toString()
            val tag = LogTag.TAG
            FeatureLogger.error(6, tag, log, null, null)
        }
        return result
    }

    private suspend fun loadFile(): Outcome<StorageError, Any?> {
        val result: Outcome<StorageError, Any?> = try {
            val api = sync.api
            // findFile's result goes through toFileInfo, and a null from that conversion maps to
            // DataNotFound.
            val file = toFileInfo(withContext(api.context) { api.findFile(key) })
            if (file != null) Success(file) else Failure(DataNotFound)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(GenericStorageError(e))
        }
        if (result is Failure<*>) {
            val log = result.error.toString()
            val tag = LogTag.TAG
            FeatureLogger.error(6, tag, log, null, null)
        }
        return result
    }

    private suspend fun removeItem(): Outcome<StorageError, Any?> {
        val result: Outcome<StorageError, Any?> = try {
            val service = sync.service
            // remove is called without withContext, so it runs on the invoking coroutine's
            // context.
            service.remove(key, "SAVED_INTERNALLY")
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(GenericStorageError(e))
        }
        if (result is Failure<*>) {
            val log = result.error.toString()
            val tag = LogTag.TAG
            FeatureLogger.error(6, tag, log, null, null)
        }
        return result
    }

    /**
     * Any variant other than 0 to 3, such as 4 or -1, selects removeItem.
     */
    override suspend fun invoke(scope: CoroutineScope): Outcome<StorageError, Any?> = when (variant) {
        0 -> loadItems()
        1 -> loadItem()
        2 -> loadName()
        3 -> loadFile()
        else -> removeItem()
    }
}
