// Stand-in under a renamed name for Kotlin's Function4 (four-argument lambdas), whose invoke is named o; the same as
// SuspendFunctionFour, which it extends.
package unnamed;

public interface FourArgLambda extends SuspendFunctionFour {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
