/*
 * View model for a conversation session: it keeps its collaborators and the conversation id from
 * the arguments, starts two background tasks in its view-model scope, and exposes the latest
 * TeamState held in state.
 */
package unnamed;

public final class SessionViewModel2 extends ViewModelBase {
    public final ClientState clientState;
    public final ConversationService2 conversationService;
    public final ConversationId conversationId;
    public final ProxyHolder holder;
    public final MutableState state = StateFactory.newState(null);

    public SessionViewModel2(ProxyHolder holder, ClientState clientState, ConversationService2 conversationService, ConversationArgs conversationArgs) {
        this.holder = holder;
        this.clientState = clientState;
        this.conversationService = conversationService;
        this.conversationId = conversationArgs.conversationId;
        // Both tasks receive this, so every field is assigned before either launch.
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new SessionViewModelTask(this, null, 0), 3);
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new SessionViewModelTask(this, null, 1), 3);
    }

    public final TeamState currentState() {
        // Yields null while state still holds its initial null.
        return (TeamState) this.state.getValue();
    }
}
