// Stand-in under a renamed name for Kotlin's Function3 (three-argument lambdas), whose invoke is named i; the same as SuspendFunction3, which it extends; hands on to kotlin-stdlib.
package unnamed;

public interface ThreeArgLambda extends SuspendFunction3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
