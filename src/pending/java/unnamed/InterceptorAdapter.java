/*
 * Adapts an Interceptor to Interceptable by wrapping each incoming Chain in a ChainAdapter before
 * delegating, then returns the delegate's result unchanged.
 */
package unnamed;

public final class InterceptorAdapter implements Interceptable {
    public final Interceptor delegate;

    public InterceptorAdapter(Interceptor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final PingHandler intercept(Request data, Chain next) {
        ChainAdapter nextAdapter = new ChainAdapter(next);
        return this.delegate.intercept(data, nextAdapter);
    }
}
