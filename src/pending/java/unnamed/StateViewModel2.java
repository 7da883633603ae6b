/*
 * View model that stores its repositories, derives a use case from the conversation id, starts
 * with a default view state, and launches three refresh coroutines in its view-model scope when
 * constructed.
 */
package unnamed;

public final class StateViewModel2 extends BaseViewModel {
    public final ConversationId messageRepository;
    public final ConversationRepository conversationRepository;
    public final ConversationSync contactRepository;
    public final QuotaChecker preferences;
    public final MutableState uiState;
    public final OwnerHolder useCase;
    public final InputFlow events;
    public final SessionStore sessionStore;

    public StateViewModel2(TokenRevoker tokenRevoker, ConversationId conversationId, ConversationRepository conversationRepository, ConversationSync conversationSync, QuotaChecker quotaChecker, SessionStore sessionStore) {
        this.messageRepository = conversationId;
        this.conversationRepository = conversationRepository;
        this.contactRepository = conversationSync;
        this.preferences = quotaChecker;
        this.sessionStore = sessionStore;
        // The use case is created from the conversation id, so it is bound to that one
        // conversation.
        this.useCase = tokenRevoker.create(conversationId);
        this.uiState = ResultKt.mutableStateFlow(new ViewState(new ViewStateInfo(null, null, null, null, null, 30), false, false));
        this.events = Chip.mutableSharedFlow(1, 0, null, 6);
        // The launches come last so the coroutines, which receive this, see every field assigned;
        // they start with selectors 2, 1, then 0 and end when the scope is cancelled.
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new RepositoryRefreshSuspend(this, null, 2), 3);
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new RepositoryRefreshSuspend(this, null, 1), 3);
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new RepositoryRefreshSuspend(this, null, 0), 3);
    }
}
