/*
 * Runs one of three jobs against store, chosen by kind. Kinds 0 and 1 look up the entry for key
 * with findEntry and, if one is found, launch a follow-up coroutine in the store's viewModelScope,
 * then return Unit without waiting for it. Any other kind reads a count on the IO dispatcher,
 * either the total or the count for key, and maps a failed read to 0.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Coroutine body run for [store]. [kind] selects the work: 0 and 1 look up the entry for [key]
 * and start a follow-up coroutine, any other value returns a count.
 */
class ConnectionSyncTask(
    private val store: RepoLookup,
    private val key: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Fixes kind at 2, so instances built this way always take the counting branch and return an
     * Int.
     */
    constructor(key: String?, store: RepoLookup) : this(store, key, 2)

    /**
     * The result is Unit for kinds 0 and 1 and an Int count otherwise, so callers must know which
     * kind they built.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (this.kind) {
            0 -> {
                // A null pair means no entry for key, and then nothing is launched.
                val pair: Pair<String, EntryDetails>? = this.store.findEntry(key)
                if (pair != null) {
                    val details = pair.second
                    // Launched in the store's viewModelScope instead of scope, so the follow-up
                    // outlives this block and its lifetime follows that scope.
                    store.viewModelScope.launch(
                        block = CoroutineTask(store, details.target, details.name, null, 3)
                    )
                }
                return Unit
            }
            1 -> {
                val pair: Pair<String, EntryDetails>? = this.store.findEntry(key)
                if (pair != null) {
                    val pairKey: String = pair.first
                    val details: EntryDetails = pair.second
                    val name = details.name
                    val target = details.target
                    // The entry's timestamp and the pair's own key are handed to the fetch
                    // coroutine along with name and target.
                    val pinnedTimestamp: Long = details.timestamp
                    store.viewModelScope.launch(
                        block = RemoteFetchCoroutine(store, name, target, pinnedTimestamp, pairKey, null, 1)
                    )
                }
                return Unit
            }
            else -> {
                val conversationId: ConversationId = store.conversationId
                // Without a key the total count is read, otherwise the count for that key.
                val count: Int = if (key == null) {
                    val cache: ConversationsCache = store.totalCounter
                    // The total read returns a Long that is narrowed with toInt; a CountFailure
                    // becomes 0, so a failed read looks the same as an empty count.
                    when (val result = withContext(Dispatchers.IO, IngestStoreCall(cache, conversationId, null, 14))) {
                        is CountSuccess -> result.count.toInt()
                        is CountFailure -> 0
                    }
                } else {
                    val cache: ConversationsCache = store.keyedCounter
                    // The keyed read already yields an Int; a KeyedCountFailure is likewise
                    // reported as 0.
                    when (val result = withContext(Dispatchers.IO, RequestBlock(cache, conversationId, key, null, 8))) {
                        is KeyedCountSuccess -> result.count
                        is KeyedCountFailure -> 0
                    }
                }
                return count
            }
        }
    }
}
