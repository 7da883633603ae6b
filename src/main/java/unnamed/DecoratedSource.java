/*
 * Wraps a RequestHandler2 together with a ComposeFunction config.
 */
package unnamed;

public final class DecoratedSource implements RequestHandler2
{
    public final ComposeFunction config;
    public final RequestHandler2 inner;
    
    // Unwraps a nested DecoratedSource so that inner is never itself decorated.
    public DecoratedSource(final RequestHandler2 requestHandler2, final ComposeFunction config) {
        this.config = config;
        final RequestHandler2 handler2 = requestHandler2;
        RequestHandler2 delegate2;
        if (handler2 instanceof DecoratedSource) {
            // Only one level is unwrapped, so the nested wrapper's config is dropped and this
            // config takes its place.
            delegate2 = ((DecoratedSource)handler2).inner;
        }
        else {
            delegate2 = handler2;
        }
        this.inner = delegate2;
    }
}
