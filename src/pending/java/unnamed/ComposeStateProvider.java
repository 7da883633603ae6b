/*
 * View model that stores its collaborators and the conversation id taken from the navigation
 * arguments. It publishes a UI state that starts from empty defaults and launches
 * SessionInitializer in its view-model scope from the constructor.
 */
package unnamed;

public final class ComposeStateProvider extends ViewModel3 {
    public final ClientState fetcher;
    public final CryptoStatsFetcher analytics;
    public final Coordinator2 sessionStore;
    public final ConversationSync navigator;
    public final ReadabilityCheckerImpl eventSource;
    public final ClockProvider clock;
    public final ConversationId settings;
    public boolean isRefreshing;
    public final CompletableSignal uiState = Tile.of(new ComposeIconHolder(null, null, null, null, false, false, null, false, new DefaultState()));
    /**
     * Read-only view over uiState that is handed to observers; only uiState itself can be written.
     */
    public final MutableState2 state = Bits.readOnly(this.uiState);

    public ComposeStateProvider(ClientState clientState, ReadabilityCheckerImpl readabilityCheckerImpl, Coordinator2 coordinator2, ConversationSync conversationSync, CryptoStatsFetcher cryptoStatsFetcher, ClockProvider clockProvider, DebugConversationScreenNavArgs debugConversationScreenNavArgs) {
        this.fetcher = clientState;
        this.eventSource = readabilityCheckerImpl;
        this.sessionStore = coordinator2;
        this.navigator = conversationSync;
        this.analytics = cryptoStatsFetcher;
        this.clock = clockProvider;
        this.settings = debugConversationScreenNavArgs.conversationId;
        // The launch comes last, after every field is assigned, so the coroutine never sees unset
        // dependencies.
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new SessionInitializer(this, null, 0), 3);
    }
}
