/*
 * Operation that reads arguments 0 and 1 from pg1 and passes both to target.g; DEFAULT is the
 * shared instance declared with two parameters.
 */
package unnamed;

public final class TwoArgCombiner extends rzd {
   public static final TwoArgCombiner DEFAULT;

   static {
      DEFAULT = new TwoArgCombiner(2, 0, 2);
   }

   @Override
   public final void a(pg1 arguments, l80 target, gsi cursor, ov packet, b1f source) {
      target.g(arguments.c(0), arguments.c(1));
   }

   public TwoArgCombiner(int level, int modifiers, int numParams) {
      super(level, modifiers, numParams);
   }
}
