/*
 * Keeps a DisplayNameState in observable state and launches InitialLoad in the view model scope at
 * construction. The state starts with both flags false, the empty display name defaults and no
 * completion status.
 */
package unnamed;

public final class StateViewModel4 extends ViewModelBase {

  public final SessionFetcher repository;
  public final StateHolder6 connector;
  public final MutableState state;
  public final TimedValue eventBuffer;

  public StateViewModel4(SessionFetcher repository, StateHolder6 connector) {
    this.repository = repository;
    this.connector = connector;
    this.eventBuffer = new TimedValue(null, 3);
    this.state = ResultKt.mutableStateOf(new DisplayNameState(false, false, DisplayNameDefaults.EMPTY, CompletionStatus.None));
    Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new InitialLoad(this, null, 0), 3);
  }


  public final DisplayNameState getState() {
    return (DisplayNameState) state.getValue();
  }
}
