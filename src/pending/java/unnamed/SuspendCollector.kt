package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Collects [flow] with a [SourceCollector] for [source]; [caseIndex] selects the collector mode.
 */
class SuspendCollector<T>(val flow: Flow<T>, val source: Source, val caseIndex: Int) {
    /**
     * Any caseIndex other than 0 uses collector mode 2.
     */
    suspend fun invokeSuspend() {
        val collector = if (caseIndex == 0) {
            SourceCollector(source, 0)
        } else {
            SourceCollector(source, 2)
        }
        flow.collect(collector)
    }
}
