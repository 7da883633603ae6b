/*
 * Two-argument function that passes three stored actions and a composer to one of two targets,
 * chosen by kind: Animations.Content for kind 0 and ah8.c for any other kind. Both targets receive
 * the stored flags with bit 0 forced on, passed through Bits.mixBitPairs. The second argument is
 * ignored, and the call always returns Unit3.UNIT.
 */
package unnamed;

public final class SwitchLambdaAction implements SuspendFunction2 {
   public final int kind;
   public final Action2 first;
   public final Action2 second;
   public final Action2 third;
   public final int flags;

   public SwitchLambdaAction(Action2 first, Action2 second, Action2 third, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit3 unit3 = Unit3.UNIT;
      int flags = this.flags;
      Action2 third = this.third;
      Action2 second = this.second;
      Action2 first = this.first;
      DelegatingComposer composer = (DelegatingComposer)composerArg;
      switch(kind) {
      case 0:
         Animations.Content(first, second, third, composer, Bits.mixBitPairs(flags | 1));
         break;
      default:
         ah8.c(first, second, third, composer, Bits.mixBitPairs(flags | 1));
      }

      return unit3;
   }
}
