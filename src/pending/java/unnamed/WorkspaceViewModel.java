/*
 * View model whose uiState is a mutable state that starts at InitialWorkspaceState, and whose
 * stateFlow follows the session's services source. The constructor launches a WorkspaceLoadBlock
 * in the view model scope. It then builds stateFlow by mapping each source value through a
 * SuspendBlock, held in that scope with DefaultWorkspaceValue as the initial value.
 */
package unnamed;

public final class WorkspaceViewModel extends ViewModelBase {
    public final PasswordValidator repository;
    public final LazyValue sessionHolder;
    public final TimedValue eventChannel;
    public final MutableState uiStateFlow;
    public final ReadOnlyState stateFlow;

    public final WorkspaceUiState getUiState() {
        return (WorkspaceUiState) uiStateFlow.getValue();
     }

     public final void setUiState(WorkspaceUiState state) {
         uiStateFlow.setValue(state);

    }

    public WorkspaceViewModel(PasswordValidator repository, LazyValue sessionHolder) {
        this.repository = repository;
        this.sessionHolder = sessionHolder;
        this.eventChannel = new TimedValue(null, 3);
        this.uiStateFlow = ResultKt.mutableStateOf(InitialWorkspaceState.INSTANCE);

        // Launched after uiStateFlow is assigned but before stateFlow is.
        BuildersKt.launch(ViewModelScopes.getViewModelScope(this), null, null, new WorkspaceLoadBlock(this, null, 0), 3);
        LambdaDispatch loc = new LambdaDispatch(1);
        // mapLatest drops an unfinished transformation when the source emits again; sessionHolder
        // is resolved here, during construction.
        this.stateFlow = Bits.stateIn(Bits.mapLatest(((SessionHolder) sessionHolder.getValue()).getComponent().getServices().getSource().asFlow(), new SuspendBlock(this, null, loc, 18)), ViewModelScopes.getViewModelScope(this), StartPolicies.DEFAULT, DefaultWorkspaceValue.INSTANCE);
    }



}
