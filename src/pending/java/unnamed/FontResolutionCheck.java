/*
 * Checks that fontState.n0 has been set. When it is null, throws the exception built by
 * RefFactory.g with a fixed message, and otherwise returns ysk.a. Both kinds perform this same
 * check.
 */
package unnamed;

public final class FontResolutionCheck implements ActionProvider {
   // Selects which lambda body runs.
   public final int kind;
   public final gf9 fontState;

   public FontResolutionCheck(gf9 fontState, int kind) {
      this.kind = kind;
      this.fontState = fontState;
   }

   @Override
   public final Object a() {
      ysk unit = ysk.a;
      gf9 state = this.fontState;
      switch (this.kind) {
         case 0:
            if (state.n0 == null) {
               throw RefFactory.g("Font resolution state is not set.");
            }

            return unit;
         default:
            if (state.n0 == null) {
               throw RefFactory.g("Font resolution state is not set.");
            } else {
               return unit;
            }
      }
   }
}
