/*
 * View model that keeps an audio message UI state in uiState. Construction launches four
 * ScreenStateLoader coroutines in the view model scope, with kinds 2, 1, 4 and 0 in that order,
 * and clearing launches kind 3 on the IO scope. Option and speed changes each launch their own
 * coroutine, which receives this view model.
 */
package unnamed;

public final class UiStateViewModel extends ViewModelBase implements ConnectionHolder{
    public final Repository repository;
    public final ResultProcessor scope;
    public final Request6 settings;
    public final MutableState uiState;

    public UiStateViewModel(ResultProcessor scope, Repository repository, Request6 settings) {
        super();
        this.scope = scope;
        this.repository = repository;
        this.settings = settings;
        // uiState starts from a fresh AudioMessageState and is assigned before any coroutine below
        // is launched with this view model.
        this.uiState = ResultKt.stateOf(new AudioMessageState());

        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new ScreenStateLoader
                (this, null, 2), 3);
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new ScreenStateLoader
                (this, null, 1), 3);
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new ScreenStateLoader
                (this, null, 4), 3);
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new ScreenStateLoader
                (this, null, 0), 3);
    }

    @Override
    public final void onCleared() {
        // The coroutine is launched in the IO scope from onCleared, since the view model scope is
        // already cancelled by then.
        Coroutines.launch(Coroutines.IO, null, null, new ScreenStateLoader(this, null, 3), 3);
    }

    @Override
    public final void onOptionsChanged(Options2 options) {
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new CoroutineStateMachine3(this, options, null, 15), 3);
    }

    @Override
    public final AudioMessageState getUiState() {
        // Returns the state's current value cast to AudioMessageState, so callers get the value
        // rather than the state holder.
        return (AudioMessageState) this.uiState.getValue();
    }

    @Override
    public final void setSpeed(float speed) {
        // The speed is handed to a SpeedUpdater coroutine, so the update runs there rather than
        // inside this call.
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new SpeedUpdater(this, speed, null, 1), 3);
    }

}
