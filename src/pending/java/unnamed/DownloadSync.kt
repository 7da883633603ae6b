/*
 * Mirrors download state into stored upload statuses, running each load, rename and status update
 * on Dispatchers.IO. syncDownloads fetches results and passes a Left failure straight back.
 * Otherwise it keeps only the DownloadInfo entries, drops repeated ids, and records through
 * updateStatus whether each remaining entry has a local copy.
 */
package unnamed

import arrow.core.Either.Left as Failure5
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadSync(val repository: Store, val service: ItemStore) {
    val context: ValueHelper = ValueHelper.kindSeventeen

    suspend fun loadItem(id: String): Any {
        val icon = DefaultTokens.primaryIcon
        return withContext(Dispatchers.IO, LoadPagesCoroutine(this, id, null, 3))
    }

    suspend fun syncDownloads(list: List<*>): Any? {
        // A null result, or one that is neither Left nor Success2, is logged and yields null.
        // Callers must therefore handle null as well as both wrapper types.
        var result = withContext(Dispatchers.IO, FetchResultsCoroutine(this, list, null, 0))
        if (result == null) {
            ErrorLogger.noWhenBranchMatched()
            return null
        } else {
            if (result is Failure5<*>) {
                // The error is rewrapped in a new Left, so the caller receives the same failure
                // value.
                return Failure5((result as Failure5<*>).error)
            } else if (result !is Success2<*>) {
                ErrorLogger.noWhenBranchMatched()
                return null
            } else {
                val results = result.value as List<*>
                val items = ArrayList<DownloadInfo>()
                for (element in results) {
                    // Elements of other types are dropped silently and do not fail the sync.
                    if (element is DownloadInfo) {
                        items.add(element)
                    }
                }

                // Keep only the first entry for each id
                val seenIds = HashSet<String>()
                val uniqueItems = ArrayList<DownloadInfo>()
                for (item in items) {
                    if (seenIds.add(item.id)) uniqueItems.add(item)
                }

                for (info in uniqueItems) {
                    // For example, a null or empty localPath gives NOT_DOWNLOADED, while any
                    // non-empty path gives SAVED_INTERNALLY.
                    val status = if (info.localPath.isNullOrEmpty()) UploadStatus.NOT_DOWNLOADED else UploadStatus.SAVED_INTERNALLY
                    // Updates run one after another and each return value is ignored, so the
                    // method returns Success2(Unit) whatever updateStatus reports.
                    this.updateStatus(info.id, status)
                }

                return Success2(Unit)
            }
        }
    }

    suspend fun renameItem(id: String, newName: String): Any {
        val icon = DefaultTokens.primaryIcon
        return withContext(Dispatchers.IO, LoggedSuspendCall(this, id, newName, null, 0))
    }

    suspend fun updateStatus(id: String, status: UploadStatus): Any {
        val icon = DefaultTokens.primaryIcon
        return withContext(Dispatchers.IO, LoadConversationAction(this, id, status, null, 4))
    }
}
