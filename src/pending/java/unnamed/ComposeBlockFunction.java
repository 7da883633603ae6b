/*
 * Sends one stored ActionProvider body to one of fifteen composable targets chosen by kind. Each
 * call passes the composer and a changed value built from the stored flags. Kinds 0 to 13 each map
 * to a fixed target, and any other kind, including negative ones, falls to sh8.K. The incoming
 * Integer mask is unboxed or getClass-checked only so that null fails, and every branch returns
 * ysk.a.
 */
package unnamed;

public final class ComposeBlockFunction implements TwoArgLambda {
   // Selects which composable this lambda forwards to.
   public final int kind;
   public final ActionProvider body;
   public final int flags;

   /**
    * The arguments come in the order flags, kind, body, which differs from the order the fields
    * are declared in.
    */
   public ComposeBlockFunction(int flags, int kind, ActionProvider body) {
      this.kind = kind;
      this.body = body;
      this.flags = flags;
   }

   @Override
   public final Object r(Object first, Object second) {
      ysk unit = ysk.a;
      int flags = this.flags;
      ActionProvider body = this.body;
      // Both casts run before the switch, so a wrong argument type fails with ClassCastException
      // whatever the kind.
      Composer composer = (Composer)first;
      Integer changed = (Integer)second;
      // For example, kind 3 calls f31.p(body, composer, qq8.S(flags | 1)), and kind 14 reaches
      // sh8.K with the same arguments.
      switch (this.kind) {
         case 0:
            changed.getClass();
            wim.p(body, composer, qq8.S(flags | 1));
            return unit;
         case 1:
            changed.intValue();
            f31.q(body, composer, qq8.S(flags | 1));
            return unit;
         case 2:
            changed.intValue();
            f31.d(body, composer, qq8.S(flags | 1));
            return unit;
         case 3:
            changed.intValue();
            f31.p(body, composer, qq8.S(flags | 1));
            return unit;
         case 4:
            changed.intValue();
            f31.r(body, composer, qq8.S(flags | 1));
            return unit;
         case 5:
            changed.intValue();
            f31.m(body, composer, qq8.S(flags | 1));
            return unit;
         case 6:
            changed.getClass();
            sa.g(body, composer, qq8.S(flags | 1));
            return unit;
         case 7:
            changed.getClass();
            j45.i(body, composer, qq8.S(flags | 1));
            return unit;
         case 8:
            changed.intValue();
            qj8.w(body, composer, qq8.S(flags | 1));
            return unit;
         case 9:
            changed.getClass();
            ux8.h(body, composer, qq8.S(flags | 1));
            return unit;
         case 10:
            changed.getClass();
            gu8.u(body, composer, qq8.S(flags | 1));
            return unit;
         case 11:
            changed.getClass();
            HasMoreChecks.B(body, composer, qq8.S(flags | 1));
            return unit;
         case 12:
            changed.getClass();
            HasMoreChecks.C(body, composer, qq8.S(flags | 1));
            return unit;
         case 13:
            changed.getClass();
            HasMoreChecks.A(body, composer, qq8.S(flags | 1));
            return unit;
         default:
            changed.intValue();
            sh8.K(body, composer, qq8.S(flags | 1));
            return unit;
      }
   }
}
