/*
 * Runs the holder's lookup on the IO dispatcher and returns the success's bindingGetters value, or
 * null when the lookup fails.
 */
package unnamed

import arrow.core.Either.Left as Failure5
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultFetcher(val holder: ConfigHolder6) {
    suspend fun fetch(key: String): String? {
        return when (val result = withContext(Dispatchers.IO) { holder.lookup(key) }) {
            is Success2<*> -> result.bindingGetters
            is Failure5<*> -> null
        }
    }
}
