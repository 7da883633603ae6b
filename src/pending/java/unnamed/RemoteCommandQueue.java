/*
 * View model that routes conversation ids either into its ResultChannel or into delayed fetch
 * tasks launched in its view-model scope. Construction launches a QueueStartupTask at once.
 * dispatch always launches a DelayedFetchContinuation, while submit chooses between posting and
 * launching, depending on whether pending is set.
 */
package unnamed;

public final class RemoteCommandQueue extends ViewModel3 implements ConversationCommands {
    public final ConversationStore repository;
    public final ClientFactory scope;
    public final SuspendingRunner handler;
    public ConversationId pending;
    public final ResultChannel queue;
    public final ConversationId source;

    public RemoteCommandQueue(ConversationId context, ConversationStore dao, ClientFactory service, SuspendingRunner handler) {
        this.source = context;
        this.repository = dao;
        this.scope = service;
        this.handler = handler;
        this.queue = new ResultChannel();
        // The startup task runs as soon as the object exists, before any dispatch or submit call.
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new QueueStartupTask(this, null, 0), 3);
    }

    @Override
    public final ResultChannel getQueue() {
        return this.queue;
    }

    @Override
    public final void dispatch(ConversationId conversationId) {
        // Rejects a null id with NullPointerException before anything is launched.
        conversationId.getClass();
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new DelayedFetchContinuation(this, conversationId, null, 0), 3);
    }

    @Override
    public final void submit(ConversationId conversationId) {
        conversationId.getClass();
        ConversationId pendingLocal = this.pending;
        ResultChannel channel = this.queue;
        // While pending is non-null, ids are only posted to the channel and no task is launched.
        if (pendingLocal != null) {
            channel.post(conversationId);
            return;
        }
        // The channel is set inactive before the fetch is launched with last argument 1, where
        // dispatch passes 0. The JoinedCall event then pairs the new id with the constructor's
        // source id.
        channel.setActive(false);
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new DelayedFetchContinuation(this, conversationId, null, 1), 3);
        sendEvent(new JoinedCall(conversationId, this.source));
    }
}
