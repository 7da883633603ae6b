package unnamed

// Runs the action under the lock, passing the next counter value and the item count
internal suspend fun processBatch(lockArg: SuspendSlot, ownerArg: IntRef, actionArg: suspend (JoinRequest) -> Any?, itemsArg: List<Any?>) {
    lockArg.acquire()
    try {
        // The counter is bumped inside the lock, so concurrent batches never share an index.
        val index = ++ownerArg.element
        val request = JoinRequest(index, itemsArg.size)
        actionArg(request)
    } finally {
        lockArg.release(null)
    }
}
