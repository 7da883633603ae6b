// Stand-in under a renamed name for Kotlin's Function2 (two-argument lambdas, suspend ones take the continuation second); hands on to kotlin-stdlib.
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
