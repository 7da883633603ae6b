/*
 * Flow collector whose every emit throws the throwable it was built with, so collecting into it
 * fails on the first element.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ThrowableResult implements FlowCollector {
    public final Throwable throwable;

    public ThrowableResult(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // sneakyThrow throws by itself; its RuntimeException return type only lets this statement
        // type-check.
        throw sneakyThrow(this.throwable);
    }

    // rethrows the stored throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
