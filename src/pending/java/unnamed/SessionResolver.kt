/*
 * Fetches a path on the IO dispatcher and, on success, prefixes the fetched path with the resolved
 * remote prefix; a failure is rewrapped with the same error.
 */
package unnamed

import arrow.core.Either.Left as Failure5
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SessionResolver(
    private val remote: NameResolver,
    private val local: RemoteFileService,
) {
    suspend fun resolve(path: String): Result5? {
        val fetched = withContext(Dispatchers.IO) { local.fetch(path) }
        return when (fetched) {
            is Failure5<*> -> Failure5(fetched.error)
            is Success2<*> -> {
                // The remote prefix is only looked up for a successful fetch.
                val remote = remote.resolveName()?.prefix.orEmpty()
                // With prefix "srv/" and path "a.txt" the result is "srv/a.txt"; a null name or
                // prefix leaves the path unchanged.
                Success2(fetched.value.copy(path = remote + fetched.value.path))
            }
        }
    }
}
