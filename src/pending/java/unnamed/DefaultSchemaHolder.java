/*
 * Exposes DefaultFunction's singleton as DEFAULT, typed as a three-argument suspend function. Its
 * arity is checked before the assignment.
 */
package unnamed;

public abstract class DefaultSchemaHolder {
   public static final SuspendFunction3 DEFAULT;

   static {
      DefaultFunction function = DefaultFunction.INSTANCE;
      FunctionArity.check(3, function);
      DEFAULT = function;
   }
}
