// Stand-in under a minified name for Kotlin's Function2 (two-argument lambdas, composable ones take the composer and the changed bits), whose invoke is named s; the same as SuspendFunction2, which it extends.
package unnamed;

public interface en8 extends SuspendFunction2 {
    Object s(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return s(p1, p2);
    }
}
