/*
 * Runs a caller's transform on a shared value under a mutex during initialization, validating and
 * storing the result only when it changed.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class DataInitializer(
    val data: Mutex,
    val initialized: Ref.BooleanRef,
    val value: Ref.ObjectRef<Any?>,
    val store: DataStore,
) {
    suspend fun updateData(fn: CreateConversationContinuation): Any? {
        return data.withLock {
            // Checked inside the lock, so once the shared flag reads true, every later call fails.
            if (initialized.element) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }
            val item = value.element
            val transformFn = fn.invoke(item)
            // Compared with equals: an equal result skips validation and the store.
            if (transformFn != value.element) {
                store.validate(transformFn, false)
                value.element = transformFn
            }
            value.element
        }
    }
}
