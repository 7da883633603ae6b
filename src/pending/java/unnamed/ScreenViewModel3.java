/*
 * View model that keeps its injected collaborators and holds the screen state in a MutableState.
 * Building it launches two coroutines in the view-model scope: RefreshTask and ObserveTask.
 * getUiState and setUiState read and replace that state.
 */
package unnamed;

public final class ScreenViewModel3 extends ViewModelBase {
    public final PasswordValidator repository;
    public final SuspendOwner2 useCase;
    public final Analytics2 navigator;
    public final SessionInfo session;
    public final EventsSource events;
    public final SourceReader analytics;
    public final TimedValue actions;
    public final MutableState uiState;

    public ScreenViewModel3(PasswordValidator repository2, SuspendOwner2 suspendOwner, Analytics2 analytics2, SessionInfo sessionInfo, EventsSource eventsSource, SourceReader sourceReader) {
        this.repository = repository2;
        this.useCase = suspendOwner;
        this.navigator = analytics2;
        this.session = sessionInfo;
        this.events = eventsSource;
        this.analytics = sourceReader;
        // actions is created here, not injected.
        this.actions = new TimedValue(null, 3);
        // The initial state starts from SessionInfo.EMPTY, not from the injected session. It is
        // assigned before the tasks are launched, so the tasks can read it at once.
        this.uiState = ResultKt.mutableStateOf(new ScreenState(false, new ScreenFlags(true, true, true, true, true), SessionInfo.EMPTY, false, true));
        // Both tasks receive this view model. They run independently in the view-model scope, and
        // the code does not fix their start order.
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new RefreshTask(this, null, 0), 3);
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new ObserveTask(this, null, 25), 3);
    }

    public final ScreenState getUiState() {
        // The stored value is cast back to ScreenState, so only ScreenState values may be put into
        // uiState.
        return (ScreenState) uiState.getValue();
    }

    public final void setUiState(ScreenState screenState) {
        uiState.setValue(screenState);
    }
}
