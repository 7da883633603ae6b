/*
 * Fetches a flag from source: Failure2 maps to false, Error to its value, anything else is
 * reported and yields null.
 */
package unnamed

class FlagChecker(
    val source: CallSource,
    val checker: Reader,
) {
    val extra = Codec.kindSeventeen

    suspend fun checkFlag(): Boolean? {
        return when (val v = source.fetch()) {
            is Failure2<*> -> false
            is Error -> v.value
            else -> {
                ErrorLogger.report()
                null
            }
        }
    }
}
