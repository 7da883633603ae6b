/*
 * Runs a request for one conversation on Dispatchers.IO. fetch passes a RequestBlock holding this
 * fetcher and the id to withContext and returns that call's result to the caller's continuation.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ItemFetcher2 {
    public final ApiService repository;
    public final ConfigHolder7 store;

    public ItemFetcher2(ApiService apiService, ConfigHolder7 configHolder7) {
        this.repository = apiService;
        this.store = configHolder7;
    }

    public final Object fetch(ConversationId conversationId, CoroutineDebugBase coroutineDebugBase) {
        CoroutineDispatcher coroutineDispatcher = DefaultTokens.primaryIcon;
        return BuildersKt.withContext(Dispatchers.IO, new RequestBlock(this, conversationId, null, 21), coroutineDebugBase);
    }
}
