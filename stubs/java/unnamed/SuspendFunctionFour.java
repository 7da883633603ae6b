// Stand-in under a renamed name for Kotlin's Function4 (four-argument lambdas, suspend ones take the continuation last); hands on to kotlin-stdlib.
package unnamed;

public interface SuspendFunctionFour extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
