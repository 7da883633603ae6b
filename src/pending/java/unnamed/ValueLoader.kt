/*
 * Loads once on each call, giving the success value or null on any failure.
 */
package unnamed

class ValueLoader(
    private val source: LoadSource
) {

    suspend operator fun invoke(): String? = when (val result = source.load()) {
        is Result.Success -> {
            result.value
        }

        is Result.Failure -> {
            null
        }
    }
}
