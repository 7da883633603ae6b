package unnamed

import kotlinx.coroutines.CoroutineScope

interface Callarble<T> {
    suspend fun call(scope: CoroutineScope): T
}
