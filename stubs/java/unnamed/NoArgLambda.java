// Stand-in under a renamed name for Kotlin's Function0 (no-argument lambdas), whose invoke is named a; the same as Action2, which it extends; hands on to kotlin-stdlib.
package unnamed;

public interface NoArgLambda extends Action2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
