/*
 * Function reference for a two-int maximum: invoke unboxes both arguments through Number.intValue
 * and returns the larger, boxed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaxIntFunction extends FunctionReferenceBase implements Function2 {

    public static final MaxIntFunction INSTANCE = new MaxIntFunction(2, EmptyHelpers.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object window, Object buffer) {
        // A Double argument of 2.9 becomes 2 before comparing; a non-Number argument throws
        // ClassCastException.
        int a = ((Number) window).intValue();
        int b = ((Number) buffer).intValue();
        int result = Math.max(a, b);
        return result;
    }

    public MaxIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
