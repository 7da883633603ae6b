/*
 * Loads from the data source, returning null on Failure and the loaded value otherwise.
 */
package unnamed

import arrow.core.Either.Left as Failure
import arrow.core.Either.Right as Loaded

class SessionFetcher(private val dataSource: CallablePayloadP) {

    suspend fun fetchValue(): Any? = when (val result = dataSource.load()) {
        is Failure<*> -> null
        is Loaded -> result.value
    }
}
