/*
 * Callable reference to Math.min(int,int): invoke truncates both Number arguments with intValue,
 * so invoke(3L, 7.9) returns 3.
 */
package unnamed;

public final class MinFunction extends BaseInvocation implements SuspendFunction2 {

   public static final MinFunction MIN = new MinFunction(2, Math.class, "min", "min(II)I", 1);

   @Override
   public final Object invoke(Object first, Object second) {
      return Math.min(((Number)first).intValue(), ((Number)second).intValue());
   }

   public MinFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
