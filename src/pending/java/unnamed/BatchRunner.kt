/*
 * Runs a BulkWriteJob over the given items against the owner's primary store.
 */
package unnamed

class BatchRunner(val owner: TimerScheduler, val items: List<*>) {
    suspend fun run(mode: Int) {
        runWithStore(owner.primaryStore, BulkWriteJob(mode, null, owner, items))
    }
}
