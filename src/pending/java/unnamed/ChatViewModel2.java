/*
 * Holds the chat screen's UI state along with its settings, repository and session dependencies. A
 * background coroutine starts in the view-model scope as soon as the object is built. state begins
 * as an empty UiState with both flags false, and getState reads its current value.
 */
package unnamed;

public final class ChatViewModel2 extends ViewModelBase {
    public final SettingsSource settingsSource;
    public final ChatRepository chatRepository;
    public final SessionFetcher sessionFetcher;
    public final TimedValue timedValue;
    public final MutableState state;

    public ChatViewModel2(final SettingsSource settingsSource, final ChatRepository chatRepository, final SessionFetcher sessionFetcher) {
        this.settingsSource = settingsSource;
        this.chatRepository = chatRepository;
        this.sessionFetcher = sessionFetcher;
        this.timedValue = new TimedValue(null, 3);
        this.state = ResultKt.mutableStateOf(new UiState(ConstsKt.EMPTY, false, false));
        // Launched last so that the coroutine, which receives this view model, finds every field
        // already set.
        Coroutines.launch(ViewModelScopes.viewModelScope(this), null, null, new SuspendBlock4(this, null, 18), 3);
    }

    public final UiState getState() {
        return (UiState) this.state.getValue();
    }
}
