// Stand-in under a minified name for Kotlin's Function1 (one-argument lambdas), whose invoke is named c; hands on to kotlin-stdlib.
package unnamed;

public interface rm8 extends kotlin.jvm.functions.Function1 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
