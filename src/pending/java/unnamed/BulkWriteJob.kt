package unnamed

/**
 * Writes a batch of items to the store.
 *
 * - Mode 0: inserts each event
 * - Any other mode: deletes each row by its id
 */
class BulkWriteJob(
    val mode: Int,
    val writer: TimerScheduler,
    val items: List<Any?>,
) {
    suspend fun run() {
        when (mode) {
            0 -> { // insert
                for (item in items) {
                    // Mode 0 requires every item to be a PendingEvent; any other item type throws
                    // ClassCastException partway through, leaving earlier inserts written.
                    val event = item as PendingEvent
                    writer.queries.insertEvent(
                        event.id,
                        event.payload,
                        if (event.isLive) 1L else 0L,
                        event.isTransient,
                    )
                }
            }

            else -> { // delete by IDs
                for (item in items) {
                    // Non-zero modes require String ids; each delete runs separately.
                    val id = item as String
                    writer.queries.deleteById(id)
                }
            }
        }
    }
}
