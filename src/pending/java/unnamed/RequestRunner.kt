/*
 * Moves each API service call onto the I/O dispatcher and suspends the caller until the call
 * returns, passing on anything it throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RequestRunner(
    private val apiService: ApiService,
    private val mainDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun loadText(text: String) {
        withContext(ioDispatcher) {
            apiService.loadText(text)
        }
    }

    suspend fun sendWithHeader(text: String, header: String) {
        withContext(ioDispatcher) {
            // The service takes the header first, the reverse of this method's parameter order.
            apiService.send(header, text)
        }
    }

    suspend fun submit(input: SubmitInput) {
        withContext(ioDispatcher) { apiService.submit(input) }
    }
}
