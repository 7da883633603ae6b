/*
 * View model that keeps a ComposeProvider UI state in a MutableState. It uses the event's
 * customServerConfig as the account when present, otherwise the given account. Construction
 * launches a ScreenLoadBlock with variant 0 in the view-model scope, and refresh copies the state
 * and launches variant 1.
 */
package unnamed;

public final class ScreenViewModel2 extends ViewModelBase {

    public final OverviewEvent config;
    public final ScreenRepository repository;
    public final ViewHolder2 navigator;
    public final TimedValue scope;
    public final MutableState uiState;
    public final Account source;

    public ScreenViewModel2(OverviewEvent overviewEvent, ScreenRepository screenRepository, ViewHolder2 viewHolder2, Account account) {
        this.config = overviewEvent;
        this.repository = screenRepository;
        this.navigator = viewHolder2;
        this.scope = new TimedValue(null, 3);
        // The initial state takes the flow type from the event, sets every boolean flag false and
        // uses ScreenDefaults.NO_ERROR.
        ComposeProvider composeProvider = new ComposeProvider(
                overviewEvent.flowType,
                false,
                false,
                false,
                false,
                ScreenDefaults.NO_ERROR,
                false
        );
        this.uiState = ResultKt.createState(composeProvider);
        Account typeId = overviewEvent.customServerConfig;
        // A non-null customServerConfig on the event overrides the passed account.
        this.source = typeId != null ? typeId : account;
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new ScreenLoadBlock(this, null, 0), 3);
    }

    public final ComposeProvider getUiState() {
        return (ComposeProvider) this.uiState.getValue();
    }

    public final void refresh() {
        // The state is replaced before the load is launched, so the copied flags are already set
        // when loading starts.
        setUiState(ComposeProvider.copy(getUiState(), false, false, true, null, 481));
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new ScreenLoadBlock(this, null, 1), 3);
    }

    public final void setUiState(ComposeProvider composeProvider) {
        this.uiState.setValue(composeProvider);
    }
}
