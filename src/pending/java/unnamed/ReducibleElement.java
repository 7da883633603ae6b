/*
 * Coroutine context element that is also a ListSource backed by a Composer. Its context operations
 * hand this element to the ContextElements helpers. The item list and the enabled flag are read
 * from the composer on every call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.List;

public final class ReducibleElement implements ListSource, ChainElement {
    /**
     * Shared key that getKey returns for every instance.
     */
    public static final IdGenerator KEY = new IdGenerator(27);
    public final Composer source;

    public ReducibleElement(Composer composer) {
        this.source = composer;
    }

    @Override // unnamed.TaskChain
    public final Object process(SuspendFunction2 function2, Object obj) {
        // Calls the function with the accumulator first and this element second.
        return function2.invoke(obj, this);
    }

    @Override // unnamed.TaskChain
    public final CoroutineContext withFilter(ElementKey key) {
        return ContextElements.without(this, key);
    }

    @Override // unnamed.TaskChain
    public final CoroutineContext then(CoroutineContext chain) {
        return ContextElements.combine(this, chain);
    }

    @Override // unnamed.ChainElement
    public final ElementKey getKey() {
        return KEY;
    }

    @Override // unnamed.ListSource
    public final List getItems(Integer num) {
        // The Integer argument is ignored; each call returns the composer's current
        // snapshotItems().
        return this.source.snapshotItems();
    }

    @Override // unnamed.ListSource
    public final boolean isEnabled() {
        return this.source.active;
    }

    @Override // unnamed.ChainElement
    public final ChainElement observe(ElementKey key) {
        return ContextElements.lookup(this, key);
    }
}
