// Stand-in under a renamed name for Kotlin's Function1 (one-argument lambdas), whose invoke is named c; the same as Function2Alt, which it extends; hands on to kotlin-stdlib.
package unnamed;

public interface OneArgLambda extends Function2Alt {
    @Override
    Object c(Object p1);
}
