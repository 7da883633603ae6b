/*
 * Looks up the conversation repository by the fixed key, either fetching directly or reading a
 * store lookup through FlowReaders.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class KeyedFetcher(private val repository: Repository, private val key: String) {

    suspend fun fetch(scope: CoroutineScope) =
        repository.conversationRepository.fetchByKey(key)

    suspend fun fetchFromStore(scope: CoroutineScope) =
        FlowReaders.read(repository.conversationRepository.lookup(key))
}
