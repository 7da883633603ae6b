/*
 * Wraps another Source and forwards each get call to it, returning its result unchanged.
 */
package unnamed;

public final class DelegatingSource implements Source {
    public final Source delegate;

    public DelegatingSource(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public SourceResult get() {
        return delegate.get();
    }
}
