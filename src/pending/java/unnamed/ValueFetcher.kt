/*
 * Fetches source.config through CoroutineBridge2 and returns the success value's id. A failed
 * fetch gives null, and its error is dropped.
 */
package unnamed

class ValueFetcher(private val source: ConfigHolder7) {

    suspend operator fun invoke(): String? {
        val remoteId = when (val result = CoroutineBridge2.fetch(source.config)) {
            is Result.Success -> {
                result.value
            }

            is Result.Failure -> {
                null
            }
        }
        return remoteId?.id
    }
}
