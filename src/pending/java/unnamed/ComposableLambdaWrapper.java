/*
 * When invoked with a composer and an Integer change mask, forwards the owner, five ActionProvider
 * values, the composer and a changed value to CoroutineUtil.n. The changed value is built from the
 * stored flags, not from the incoming mask. The cast and the getClass call only require that mask
 * to be a non-null Integer. Both branches of the kind switch make the same call and return ysk.a.
 */
package unnamed;

public final class ComposableLambdaWrapper implements TwoArgLambda {
   // Selects which composable body runs.
   public final int kind;
   public final qf5 owner;
   public final ActionProvider first;
   public final ActionProvider second;
   public final ActionProvider third;
   public final ActionProvider fourth;
   public final ActionProvider fifth;
   public final int flags;

   public ComposableLambdaWrapper(qf5 owner, ActionProvider first, ActionProvider second, ActionProvider third, ActionProvider fourth, ActionProvider fifth, int flags, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   @Override
   public final Object r(Object composerArg, Object changedArg) {
      ysk unit = ysk.a;
      int flags = this.flags;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Bit 0 of flags is forced on before the value passes through qq8.S.
            int changed = qq8.S(flags | 1);
            CoroutineUtil.n(this.owner, this.first, this.second, this.third, this.fourth, this.fifth, composer, changed);
            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changed = qq8.S(flags | 1);
            CoroutineUtil.n(this.owner, this.first, this.second, this.third, this.fourth, this.fifth, composer, changed);
            return unit;
         }
      }
   }
}
