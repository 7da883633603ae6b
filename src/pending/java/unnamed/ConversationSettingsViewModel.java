/*
 * Holds the observable settings state for a conversation screen. It starts with a false flag and
 * the default section, and it launches a coroutine in the view model scope while it is being
 * constructed.
 */
package unnamed;

public final class ConversationSettingsViewModel extends ViewModelBase {

    public final SessionFetcher dispatcher;
    public final TimedValue eventChannel;
    public final EmailUseCase repository;

    public ConversationSettingsViewModel(EmailUseCase repository, SessionFetcher dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.eventChannel = new TimedValue(null, 3);
        this.uiState = StateHolders.createStateHolder(new ConversationSettingsState(false, ConversationSettingsSection.DEFAULT));
        Coroutines.startLazyFlowDefault(ViewModelScopes.getViewModelScope(this), null, null, new ViewModelSuspendBlock(this, null, 26), 3);
    }

    /**
     * Declared after the constructor but assigned inside it. getUiState casts its current value to
     * ConversationSettingsState.
     */
    public final MutableState uiState;

    public final ConversationSettingsState getUiState() {
        return (ConversationSettingsState) this.uiState.getValue();
    }
}
