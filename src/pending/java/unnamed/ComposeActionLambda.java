/*
 * Function2 that takes a Composer as its first argument, runs one of three composable calls on the
 * stored provider chosen by kind, and always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    public final int kind;
    public final Action2 provider;

    public ComposeActionLambda(int arity, int kind, Action2 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object first, Object second) {
      Action2 provider = this.provider;
      Composer composer = (Composer)first;
      // kind 0 shows the overlay and 1 the support text; any other value, not only 2, falls
      // through to the login button, and each call passes updateChangedFlags(1) as its flags.
      switch (this.kind) {
      case 0:
         ComposeOverlays.showOverlay(provider, composer, Bits.updateChangedFlags(1));
         return Unit3.UNIT;
      case 1:
         ComposeOverlays.showSupportText(provider, composer, Bits.updateChangedFlags(1));
         return Unit3.UNIT;
      default:
         ComposeScreens.showLoginButton(provider, composer, Bits.updateChangedFlags(1));
         return Unit3.UNIT;
      }
   }
}
