/*
 * Runs one of several ContentViewModel operations chosen by the index given at construction, each
 * returning the Unit3 instance.
 */
package unnamed;

public final class DispatchTask2 implements Action2 {
   public final int index;
   public final ContentViewModel owner;

   public DispatchTask2(ContentViewModel owner, int index) {
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object run() {
      int index = this.index;
      Unit3 unit = Unit3.INSTANCE;
      ContentViewModel viewModel = this.owner;
      CompletableSignal stateFlow;
      switch(index) {
      case 0:
         viewModel.collapseItems();
         return unit;
      case 1:
         viewModel.collapseTertiaryItems();
         return unit;
      case 2:
         viewModel.collapseSecondaryItems();
         return unit;
      case 3:
         viewModel.collapseItems();
         viewModel.collapseSecondaryItems();
         viewModel.collapseTertiaryItems();
         viewModel.clearItems();

         Object current;
         ContentState state;
         // In this compare-and-set loop the state is read again and the copy retried whenever
         // another writer replaced the value between read and set, so a concurrent update is not
         // overwritten.
         do {
            stateFlow = viewModel.stateFlow;
            current = stateFlow.getValue();
            state = (ContentState)current;
         } while(!stateFlow.compareAndSet(current, ContentState.copy(state, null, null, null, null, false, false, null, 111)));

         return unit;
      case 4:
         stateFlow = viewModel.stateFlow;

         Object value;
         ContentState toggled;
         // Same retry pattern, flipping isExpanded from the state read in this attempt, so true
         // becomes false and false becomes true.
         do {
            value = stateFlow.getValue();
            toggled = (ContentState)value;
         } while(!stateFlow.compareAndSet(value, ContentState.copy(toggled, null, null, null, null, !toggled.isExpanded, false, null, 111)));

         return unit;
      // Any index other than 0 to 4 only clears the items.
      default:
         viewModel.clearItems();
         return unit;
      }
   }
}
