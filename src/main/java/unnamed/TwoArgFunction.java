/*
 * Adds an apply method that passes both arguments straight to invoke.
 */
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
   default Object apply(Object t, Object argument2) {
      return invoke(t, argument2);
   }
}
