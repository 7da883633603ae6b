// Stand-in under a renamed name for Kotlin's Function0 (no-argument lambdas); hands on to kotlin-stdlib.
package unnamed;

/** The files write the body as invoke or run; each form reaches the one a class writes. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
