/*
 * View model that creates its account state and starts background work as soon as it is
 * constructed.
 */
package unnamed;

public final class LaunchedStateFlow extends ViewModelBase {

    public final Command command;
    public final mbf state;

    public LaunchedStateFlow(AppIdStore appId, Command command, Account account) {
        this.command = command;
        Account stored;
        // Uses the account in appId.store when it is non-null and falls back to the account
        // argument; both flags start false.
        this.state = ah8.h0(new AccountState((stored = (Account) appId.store) != null ? stored : account, false, false));
        // Launched in this view model's scope, so the work is bound to the model's lifetime.
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), null, null, new MultiStateSuspendLambda2(this, null, 16), 3);
    }
}
