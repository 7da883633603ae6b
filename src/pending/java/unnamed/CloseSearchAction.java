/*
 * A function reference for the search bar's close step. invoke hides the keyboard when a
 * controller exists and clears the text field state when $hideKeyboard is true. It then calls
 * onClose, or, if there is none, passes false to onQueryChange. It always returns Unit.
 */
package unnamed;

public final class CloseSearchAction extends FunctionReferenceBase implements Action2 {
   public final int variant;
   public final ContextHolder3 contextHolder;
   public final Action2 $onClose;
   public final ComposeFunction $onQueryChange;
   public final boolean $hideKeyboard;
   public final TimedValue $textFieldState;

   public CloseSearchAction(ContextHolder3 contextHolder, Action2 onClose, ComposeFunction onQueryChange, boolean hideKeyboard, TimedValue textFieldState, int variant) {
      super(0, VideoPlayerContentKt.class, "closeSearchInput", "SearchTopBar$closeSearchInput(Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;ZLandroidx/compose/foundation/text/input/TextFieldState;)V", 0);
      this.variant = variant;
      this.contextHolder = contextHolder;
      this.$onClose = onClose;
      this.$onQueryChange = onQueryChange;
      this.$hideKeyboard = hideKeyboard;
      this.$textFieldState = textFieldState;
   }

   @Override
   public final Object invoke() {
      ContextHolder3 keyboard;
      // A null contextHolder skips hiding. Otherwise the holder must be a
      // DelegatingKeyboardController for the cast to succeed.
      if ((keyboard = this.contextHolder) != null) {
         ((DelegatingKeyboardController) keyboard).hide();
      }

      if (this.$hideKeyboard) {
         ErrorHandler.clear(this.$textFieldState);
      }

      Action2 onClose;
      // onClose takes priority, and onQueryChange gets FALSE only when no close callback was
      // given.
      if ((onClose = this.$onClose) != null) {
         onClose.invoke();
      } else {
         this.$onQueryChange.invoke2(Boolean.FALSE);
      }

      return Unit3.UNIT;
   }
}
