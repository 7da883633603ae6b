/*
 * Under the holder's mutex, recomputes the stored value when the caller's key still equals it or
 * when exclusive is set. It then returns whatever the holder stores.
 */
package unnamed

class MutexLockedAction(
    private val holder: LockedHolder,
    private val key: Any?,
    private val exclusive: Boolean,
    private val block: SuspendAction
) {
    suspend operator fun invoke(): Any? {
        val mutex = holder.mutex
        mutex.lock()
        try {
            if (key == LockedHolder.readValue(holder) || exclusive) {
                LockedHolder.writeValue(holder, block.compute())
            }
            return LockedHolder.readValue(holder)
        } finally {
            mutex.unlock()
        }
    }
}
