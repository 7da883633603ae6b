/*
 * Continuation for EmojiPickerViewModel.handleFlow: invokeSuspend stores the resumed result, sets
 * label's sign bit and calls handleFlow again, passing itself.
 */
package unnamed;

public final class SuspendingHandler2 extends ContinuationBase {
   public ConversationId conversationId;
   public int label;
   public Object result;
   public final EmojiPickerViewModel viewModel;

   public SuspendingHandler2(EmojiPickerViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR leaves the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.handleFlow(null, this);
   }
}
