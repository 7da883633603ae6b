/*
 * Reads the stored tally and runs each queued initializer action against one shared
 * DataInitializer. It then marks initialization finished and returns the value's hash, the store's
 * count and the value itself.
 */
package unnamed

internal class CollectionTallyCalculator(
    private val store: DataStore,
    private val holder: ActionHolder
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): CollectionTallyResult {
        var ready: SuspendSlot = SuspendSlotImpl()
        var job = BooleanHolder()
        var storeCounter = ObjectHolder()
        // Actions can replace this value through storeDiff, and the result uses whatever it holds
        // after they run.
        storeCounter.value = (store.read(true) as CollectionTallyResult).value
        val storeDiff = DataInitializer(
            ready,
            job,
            storeCounter,
            store
        )
        for (fn in (holder.value as List<suspend (DataInitializer) -> Any?>?).orEmpty()) {
            fn.invoke(storeDiff)
        }
        holder.value = null
        // Marks initialization as finished while holding the slot.
        ready.await()
        try {
            job.value = true
        } finally {
            ready.unlock(null)
        }
        val counted = storeCounter.value
        // A null value gives hash 0.
        val hash = counted.run { if (this != null) this.hashCode() else 0 }
        val storeSource = store.counterSource()
        return CollectionTallyResult(hash, storeSource.count(), counted)
    }
}
