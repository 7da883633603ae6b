/*
 * Loads a Result2 from a ServiceTask run on Dispatchers.IO and normalizes it. A failure is
 * rewrapped with the same error, and a success becomes a set of trimmed strings.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultLoader(private val source: RemoteFileService) {
    suspend fun fetchResults(): Result2<*>? {
        // Anything other than Failure2 or Success2, including null, falls through to
        // ErrorLogger.unexpected() and returns null.
        val results = withContext(Dispatchers.IO, ServiceTask(source, 17)) as Result2<*>?

        if (results != null) {
            if (results is Failure2<*>) {
                return Failure2(results.error)
            }

            if (results is Success2<*>) {
                val urls = results.data as List<String>

                val trimmed =
                    urls.map { url ->
                        url.trim()
                    }

                // Trimming before deduplicating merges entries that differ only in whitespace. For
                // example, " a" and "a " both become one "a".
                val distinct =
                    trimmed.toSet()

                return Success2(distinct)
            }
        }

        ErrorLogger.unexpected()
        return null
    }
}
