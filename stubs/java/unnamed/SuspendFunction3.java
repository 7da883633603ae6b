// Stand-in under a renamed name for Kotlin's Function3 (three-argument lambdas); hands on to kotlin-stdlib.
package unnamed;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
