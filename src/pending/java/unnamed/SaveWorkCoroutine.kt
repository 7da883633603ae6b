/*
 * Writes a ChannelRecord through the pipeline's dao in one of three ways chosen by caseIndex: a
 * plain insert, an update that returns the re-read record, or a save that keeps the larger of the
 * stored and given durations. Each write first awaits the pipeline's init and stores the duration
 * as text. Insert and update store enabled as 1 or 0, while the save always writes 0.
 */
package unnamed

class SaveWorkCoroutine(private val caseIndex: Int, private val pipeline: EventPipeline, private val record: ChannelRecord) {
    // Odd case indices run the preceding even case inside a transaction on the registry.
    suspend fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                EventPipeline.awaitInit(pipeline)
                val dao = pipeline.dao()
                val id = record.id
                val durationText = record.duration.toString()
                val label = record.label
                val flag = if (record.enabled) 1L else 0L
                dao.insert(id, durationText, label, flag)
                Unit
            }
            1 -> {
                val registry = pipeline.registry
                // A new instance with case 0 runs the insert inside the transaction.
                ConversationBridge.runInTransaction(registry) { SaveWorkCoroutine(0, pipeline, record).invoke() }
                Unit
            }
            2 -> {
                val id = record.id
                EventPipeline.awaitInit(pipeline)
                val stored = pipeline.find(id)
                // The update only runs when the stored record differs from the given one; otherwise null
                // is returned and nothing is written.
                if (stored == record) {
                    return null
                }
                val dao = pipeline.dao()
                val durationText = record.duration.toString()
                val label = record.label
                val flag = if (record.enabled) 1L else 0L
                dao.update(id, durationText, label, flag)
                // Re-reads the row so the caller gets the record as stored after the update.
                pipeline.find(id)
            }
            3 -> {
                val registry = pipeline.registry
                (registry as DaoBase).withTransaction { SaveWorkCoroutine(2, pipeline, record).invoke() }
            }
            4 -> {
                val duration = record.duration
                EventPipeline.awaitInit(pipeline)
                val id = record.id
                val existing = pipeline.find(id) as ChannelRecord?
                val storedDuration = existing?.duration ?: duration
                // For example, stored 30s and given 10s saves whichever Durations.max returns for
                // that pair.
                val newest = Durations.max(storedDuration, duration)
                val dao = pipeline.dao()
                val durationText = newest.toString()
                val label = record.label
                // The enabled flag is written as 0 here, whatever record.enabled holds.
                dao.save(id, durationText, label, 0L)
                Unit
            }
            else -> {
                val registry = pipeline.registry
                // This branch takes index 5 and every other unlisted index, negatives included.
                ConversationBridge.runInTransaction(registry) { SaveWorkCoroutine(4, pipeline, record).invoke() }
                Unit
            }
        }
    }
}
