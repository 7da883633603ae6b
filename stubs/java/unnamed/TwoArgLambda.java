// Stand-in under a renamed name for Kotlin's Function2 (two-argument lambdas), whose invoke is named r; the same as SuspendFunction2, which it extends.
package unnamed;

public interface TwoArgLambda extends SuspendFunction2 {
    Object r(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return r(p1, p2);
    }
}
