// Stand-in under a renamed name for Kotlin's Function0 (no-argument lambdas); hands on to kotlin-stdlib.
package unnamed;

/** The files write and call the body as invoke, run, get or getValue; each form reaches the one a class writes. */
public interface Action2 extends kotlin.jvm.functions.Function0<Object>, kotlin.jvm.internal.FunctionBase<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return getValue();
    }

    default Object getValue() {
        return invoke();
    }

    @Override
    default int getArity() {
        return 0;
    }
}
