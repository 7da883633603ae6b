/*
 * Turns incoming values into state updates on a LoginSsoViewModel; kind, fixed at construction,
 * picks both the mapper and the value type expected.
 */
package unnamed;

public final class SwitchingConsumer implements ComposeFunction {
   public final int kind;
   public final LoginSsoViewModel target;

   public SwitchingConsumer(LoginSsoViewModel target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke2(Object value) {
      int kind = this.kind;
      Unit3 unit = Unit3.UNIT;
      LoginSsoViewModel target = this.target;
      // Kinds 0, 3, 4 and 6 go through toNavigationResult, 1 through toActionState, 2 through
      // mapToResult, and 5 and any other kind through toRedirectState. A value of the wrong type
      // throws ClassCastException, and every branch returns the unit value.
      switch (kind) {
         case 0:
            target.updateState(ComposeScreensKt.toNavigationResult((AbstractKeyedSource) value));
            return unit;
         case 1:
            target.updateState(ComposeScreensKt.toActionState((ActionSource) value));
            return unit;
         case 2:
            target.updateState(ResultMappers.mapToResult((ResultSource) value));
            return unit;
         case 3:
            target.updateState(ComposeScreensKt.toNavigationResult((AbstractKeyedSource) value));
            return unit;
         case 4:
            target.updateState(ComposeScreensKt.toNavigationResult((AbstractKeyedSource) value));
            return unit;
         case 5:
            target.updateState(ComposeScreensKt.toRedirectState((RedirectSource) value));
            return unit;
         case 6:
            target.updateState(ComposeScreensKt.toNavigationResult((AbstractKeyedSource) value));
            return unit;
         default:
            target.updateState(ComposeScreensKt.toRedirectState((RedirectSource) value));
            return unit;
      }
   }
}
