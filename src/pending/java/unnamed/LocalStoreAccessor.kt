/*
 * Converts records to entities and back around event pipeline calls, running each call in the
 * pipeline's own coroutine context.
 */
package unnamed

import kotlinx.coroutines.withContext

internal class LocalStoreAccessor(
    private val eventPipeline: EventPipeline,
) {

    suspend fun saveRecord(record: ResultRecord) {
        // Conversion runs on the caller's context; only the pipeline call switches.
        val entity = record.toEntity()
        withContext(eventPipeline.coroutineContext) {
            eventPipeline.insertRecord(entity)
        }
    }

    suspend fun loadRecord(channel: String): ResultRecord? {
        return withContext(eventPipeline.coroutineContext) {
            // A null result skips toModel and returns null.
            eventPipeline.recordFor(channel)
        }?.toModel()
    }

    suspend fun upsertRecord(record: ResultRecord): ResultRecord? {
        val entity = record.toEntity()
        return withContext(eventPipeline.coroutineContext) {
            eventPipeline.upsertRecord(entity)
        }?.toModel()
    }
}
