/*
 * Wraps an HttpRequest2 so that body, headers2, attributes, method, url and coroutine context are
 * read straight from the wrapped delegate, while getHeaders returns a separately supplied source
 * node. All three fields are final and set only in the constructor, so the getters can be called
 * in any order and repeat calls give the same references.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Forwards every request property to delegate. mode only matters in getHeaders.
 */
public final class HttpRequestWrapper2 implements HttpRequest2 {
    /**
     * Only the value 0 is told apart; every nonzero value takes the same path, which is the
     * ParentNodeAlt cast in getHeaders.
     */
    public final int mode;
    public final HttpRequest2 delegate;
    /**
     * Kept apart from delegate so the headers node can differ from the wrapped request's own.
     */
    public final ParentNodeBase source;

    /**
     * Nothing is null-checked here; a null delegate throws NullPointerException only when a
     * forwarding getter is first called.
     */
    public HttpRequestWrapper2(final ParentNodeBase source, final HttpRequest2 delegate, final int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.source = source;
    }

    @Override
    public final ItemMetadata getBody() {
        final int mode = this.mode;
        final HttpRequest2 delegate = this.delegate;
        // Both branches make the same call, so mode does not change the result here or in the
        // other forwarding getters.
        switch (mode) {
            case 0:
                return delegate.getBody();
            default:
                return delegate.getBody();
        }
    }

    @Override
    public final Clock3 getHeaders2() {
        final int mode = this.mode;
        final HttpRequest2 delegate = this.delegate;
        switch (mode) {
            case 0:
                return delegate.getHeaders2();
            default:
                return delegate.getHeaders2();
        }
    }

    @Override
    public final ParentNodeBase getHeaders() {
        final int mode = this.mode;
        // Headers come from source, not from delegate.
        final ParentNodeBase headers2 = this.source;
        // Mode 0 requires source to be a ParentNodeWrapper and any other mode a ParentNodeAlt. A
        // mismatched source throws ClassCastException.
        switch (mode) {
            case 0:
                // A null source passes either cast and is returned as null instead of throwing.
                return (ParentNodeWrapper) headers2;
            default:
                return (ParentNodeAlt) headers2;
        }
    }

    @Override
    public final RequestAttributes getAttributes() {
        final int mode = this.mode;
        final HttpRequest2 delegate = this.delegate;
        switch (mode) {
            case 0:
                return delegate.getAttributes();
            default:
                return delegate.getAttributes();
        }
    }

    @Override
    public final HttpMethod4 getMethod() {
        final int mode = this.mode;
        final HttpRequest2 delegate = this.delegate;
        switch (mode) {
            case 0:
                return delegate.getMethod();
            default:
                return delegate.getMethod();
        }
    }

    @Override
    public final ServerAddress getUrl() {
        final int mode = this.mode;
        final HttpRequest2 delegate = this.delegate;
        switch (mode) {
            case 0:
                return delegate.getUrl();
            default:
                return delegate.getUrl();
        }
    }

    /**
     * Despite the name, this returns the delegate's CoroutineContext unchanged, not a header set.
     */
    @Override
    public final CoroutineContext toHeaders() {
        final int mode = this.mode;
        final HttpRequest2 delegate = this.delegate;
        switch (mode) {
            case 0:
                return delegate.toHeaders();
            default:
                return delegate.toHeaders();
        }
    }
}
