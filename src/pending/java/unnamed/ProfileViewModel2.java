/*
 * Holds a nullable conversation id in observable state, which starts empty, and launches the
 * Builder2 job in the view model scope as soon as it is constructed.
 */
package unnamed;

public final class ProfileViewModel2 extends ViewModelBase {

  public final ClientState connector;
  public final MutableState state;
  public final ConversationId profile;

  public ProfileViewModel2(ClientState connector, ProfileRoute route) {
    this.connector = connector;
    this.state = ResultKt.mutableStateOf(null);
    this.profile = route.profile;
    Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new Builder2(this, null, 1), 3);
  }

  public final ConversationId getState() {
    return (ConversationId) state.getValue();
  }
}
