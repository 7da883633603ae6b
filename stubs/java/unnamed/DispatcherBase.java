// Stub: kotlinx.coroutines' CoroutineDispatcher under a renamed name, as the base of the renamed dispatchers (DefaultDispatcher, IoDispatcher, BackgroundDispatcher); each hands its blocks on to the served dispatcher it stands for.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherBase extends CoroutineDispatcher {
    /** The dispatcher's context key (CoroutineDispatcher.Key). */
    public static final CoroutineDispatcher.Key KEY = CoroutineDispatcher.Key;

    private final CoroutineDispatcher delegate;

    protected DispatcherBase(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    /** For a dispatcher that runs its blocks itself (it overrides dispatch). */
    protected DispatcherBase() {
        this.delegate = null;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate == null ? super.isDispatchNeeded(context) : delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate == null ? super.toString() : delegate.toString();
    }
}
