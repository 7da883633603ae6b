/*
 * Abstract context element that schedules runnables and answers context lookups and removals for
 * its own key. Subclasses supply dispatch. getElement and minusKey recognise either
 * ImageDecoder2.KEY directly or a DecoratedSource built around this element's key.
 */
package unnamed;

public abstract class CoroutineScope extends ContextElement implements ContextInterceptor {
    public static final DecoratedSource Key = new DecoratedSource(ImageDecoder2.KEY, new KeySelector(25));

    public CoroutineScope() {
        super(ImageDecoder2.KEY);
    }

    public abstract void dispatch(Callback3 callback3, Runnable runnable);

    public void dispatchSafely(Callback3 callback3, Runnable runnable) {
        ChannelKt.dispatchFallback(this, callback3, runnable);
    }

    @Override
    public final ContextInterceptor getElement(ContextKey contextKey) {
        contextKey.getClass();
        if (contextKey instanceof DecoratedSource) {
            DecoratedSource source = (DecoratedSource) contextKey;
            ContextKey key = this.key;
            key.getClass();
            if (key == source || source.inner == key) {
                return (ContextInterceptor) source.config.invoke(this);
            }
            return null;
        } else if (ImageDecoder2.KEY == contextKey) {
            return this;
        } else {
            return null;
        }
    }

    /**
     * Only ImmediateScope instances skip dispatch; every other subclass reports true.
     */
    public boolean isDispatchNeeded(Callback3 callback3) {
        return !(this instanceof ImmediateScope);
    }

    /**
     * The count is validated by checkParallelism before being wrapped in a LimitedScope around
     * this object.
     */
    public CoroutineScope limitedParallelism(int i) {
        ComposeScreensKt.checkParallelism(i);
        return new LimitedScope(this, i);
    }

    @Override
    public final Callback3 minusKey(ContextKey contextKey) {
        contextKey.getClass();
        if (contextKey instanceof DecoratedSource) {
            DecoratedSource source = (DecoratedSource) contextKey;
            ContextKey key = this.key;
            key.getClass();
            // A matching DecoratedSource removes this element only when config returns non-null
            // for it.
            if (key == source ? true : source.inner == key) {
                if (((ContextInterceptor) source.config.invoke(this)) != null) {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }
            }
        } else if (ImageDecoder2.KEY == contextKey) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + ComposeUtils.hexAddress(this);
    }
}
