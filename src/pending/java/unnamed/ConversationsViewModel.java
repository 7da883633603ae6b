/*
 * A view model that holds a ConversationsState in a state flow and exposes it through a shared
 * wrapper, alongside an event flow. On construction it starts a lazily built flow in its own
 * scope.
 */
package unnamed;

public final class ConversationsViewModel extends ViewModelBase {
   public final ViewModelHandle handle;
   public final CompletableSignal stateFlow;
   public final SharedStateFlow uiState;
   public final ModelHandlerAdapter eventFlow;

   public ConversationsViewModel(ViewModelHandle handle) {
      this.handle = handle;
      this.stateFlow = Tile.createStateFlow(new ConversationsState(null));
      this.uiState = Bits.wrapAsSharedPlaceholder(this.stateFlow);
      this.eventFlow = Mapper.createEventFlow(new Listener(0));
      // This runs last in the constructor, after every field has been assigned.
      FlowBuilders.startLazyFlowDefault(ViewModelScopes.getViewModelScope(this), null, null, new Builder2(this, null, 12), 3);
   }

   /**
    * Appends an item built from the title and the state's feature status. The view model argument
    * is not used.
    */
   public static final void addInfoItem(ConversationsViewModel viewModel, InfoItemList items, String title, ToggleState2 state) {
      items.add(new InnerInfoItem(title, ComposeUtils.toFeatureStatus(state), null));
   }
}
