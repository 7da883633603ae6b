/*
 * Composable lambda that carries one long value, with kind choosing among three bodies. Kind 0
 * passes the value to rnl.e unconditionally. Kind 1 passes it to rnl.r together with a fixed int.
 * Any other kind draws an icon tinted from the value. Kind 1 and the default kind first ask
 * composer.R about the low mask bits and call composer.U instead when it returns false.
 */
package unnamed;

public final class ConditionalCompositionLambda implements TwoArgLambda {
   // Selects which composable body runs.
   public final int kind;
   public final long value;

   /**
    * This form always sets kind 0 and ignores its int. The three-argument form takes the kind, and
    * its byte only tells the two overloads apart.
    */
   public ConditionalCompositionLambda(long value, int ignored) {
      this.kind = 0;
      this.value = value;
   }

   public ConditionalCompositionLambda(long value, int kind, byte marker) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object r(Object first, Object second) {
      ysk unit = ysk.a;
      long value = this.value;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // Kind 0 ignores the incoming mask and passes qq8.S(1).
            int changed = qq8.S(1);
            rnl.e(value, composer, changed);
            return unit;
         }
         case 1: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // The second argument is (changed & 3) != 2. A mask of 2 gives bit 0 = 0 and false,
            // while a mask of 3 gives bit 0 = 1 and true.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               rnl.r(2131886504, value, composer, 0);
            } else {
               composer.U();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               edf icon = u39.H(2131231136, 0, composer);
               long reference = rc3.d;
               // Matching the reference colour switches to the alternative one.
               long tint = rc3.c(value, reference) ? rc3.b : reference;

               js9.b(icon, null, y42.f(composer, lpd.s, 16.0F), tint, composer, 56, 0);
            } else {
               composer.U();
            }

            return unit;
         }
      }
   }
}
