/*
 * Function reference to navigateBack that carries its three arguments. Invoking it forwards them
 * to TransactionUtils.navigateBack and returns UNIT. The descriptor string given to the superclass
 * names the target and its parameter types.
 */
package unnamed;

public final class NavigateBackReference extends FunctionReferenceBase implements Action2 {

   public final int kind;
   public final ComposeFunction onBack;
   public final TextInputState textFieldState;
   public final MutableState2 navigateBackState;

   public NavigateBackReference(ComposeFunction onBack, TextInputState textFieldState, MutableState2 navigateBackState, int kind) {
      super(0, VideoPlayerContentKt.class, "navigateBack", "ChannelHistoryCustomRouteScreen$navigateBack(Lkotlin/jvm/functions/Function1;Landroidx/compose/foundation/text/input/TextFieldState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.kind = kind;
      this.onBack = onBack;
      this.textFieldState = textFieldState;
      this.navigateBackState = navigateBackState;
   }

   @Override
   public final Object invoke() {
      // Both branches make the same call, so kind does not change what invoke does.
      switch (this.kind) {
         case 0:
            TransactionUtils.navigateBack(this.onBack, this.textFieldState, this.navigateBackState);
            return Unit3.UNIT;
         default:
            TransactionUtils.navigateBack(this.onBack, this.textFieldState, this.navigateBackState);
            return Unit3.UNIT;
      }
   }
}
