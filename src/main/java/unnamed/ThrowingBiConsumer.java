/*
 * Callback that receives an HttpClient and a CoroutineDebugBase; its accept may throw
 * ProcessingException.
 */
package unnamed;

import io.ktor.client.HttpClient;

public interface ThrowingBiConsumer {
    void accept(HttpClient httpClient, CoroutineDebugBase coroutineDebugBase) throws ProcessingException;
}
