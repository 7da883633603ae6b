/*
 * Coroutine context element that wraps a ContextSource and is found under the shared static KEY.
 * fold, plus, minusKey and get follow the single-element context pattern, and the last three
 * delegate to CoroutinesKt helpers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineErrors2 {
    public final ContextSource source;
    public static final ThrowingTask KEY = new ThrowingTask(28);

    public ContextElement(final ContextSource contextSource){
        // A null source fails this check before the field is set.
        contextSource.getClass();
        this.source = contextSource;
    }

    @Override
    public final Object fold(final Function2 operation, final Object initial) {
        // Because this is a single element, fold applies operation exactly once, to initial and
        // this.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext2 minusKey(final CoroutineKey key) {
        return CoroutinesKt.minusKey(this, key);
    }

    @Override
    public final CoroutineContext2 plus(final CoroutineContext2 context) {
        return CoroutinesKt.plus(this, context);
    }

    @Override
    public final CoroutineKey getKey() {
        return KEY;
    }

    @Override
    public final CoroutineErrors2 get(final CoroutineKey key) {
        return CoroutinesKt.get(this, key);
    }
}
