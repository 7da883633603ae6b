/*
 * Runs four fetch or upload operations as suspend blocks through Coroutines.withContext with
 * CoroutineStart.DISPATCHER. Each block receives this fetcher and its argument, and each method
 * returns whatever withContext returns for the caller's continuation. The trailing int of each
 * block picks its variant: SafeSuspendCall uses 0 for the path call and 1 for the URL call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class ContentFetcher {
    public final Coordinator2 dataSource;
    public final ValueHelper dispatcher;

    /**
     * The data source is kept for the blocks, which receive this instance; the dispatcher field is
     * always ValueHelper.DEFAULT.
     */
    public ContentFetcher(Coordinator2 coordinator2) {
        ValueHelper valueHelper = ValueHelper.DEFAULT;
        this.dataSource = coordinator2;
        this.dispatcher = valueHelper;
    }

    public final Object fetchByKey(ConversationId conversationId, ContinuationBase continuationBase) {
        DispatcherRef defaultDispatcher = DispatcherDefaults.DEFAULT;
        return Coroutines.withContext(CoroutineStart.DISPATCHER, new SafeBatchLoader(this, conversationId, null, 0), continuationBase);
    }

    public final Object fetchByPath(String str, ContinuationBase continuationBase) {
        DispatcherRef defaultDispatcher = DispatcherDefaults.DEFAULT;
        return Coroutines.withContext(CoroutineStart.DISPATCHER, new SafeSuspendCall(this, str, null, 0), continuationBase);
    }

    public final Object fetchByUrl(String str, ContinuationBase continuationBase) {
        DispatcherRef defaultDispatcher = DispatcherDefaults.DEFAULT;
        return Coroutines.withContext(CoroutineStart.DISPATCHER, new SafeSuspendCall(this, str, null, 1), continuationBase);
    }

    public final Object uploadFile(String str, UploadState2 uploadState2, ContinuationBase continuationBase) {
        DispatcherRef defaultDispatcher = DispatcherDefaults.DEFAULT;
        // InitBasicCredentialBlock is given variant 26 together with the string and the upload
        // state.
        return Coroutines.withContext(CoroutineStart.DISPATCHER, new InitBasicCredentialBlock(this, str, uploadState2, null, 26), continuationBase);
    }
}
