/*
 * Route plan for an already connected route: it reports ready, returns its route, and throws
 * IllegalStateException from cancel, connect, connectSecure and retry.
 */
package unnamed;

import java.util.Objects;

public final class UnreachableConnectionPlan implements RoutePlan {
    public final Response2 route;

    public UnreachableConnectionPlan(Response2 route) {
        // A null route is rejected here, so route() never returns null.
        Objects.requireNonNull(route);
        this.route = route;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final ConnectOutcome connect() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final ConnectOutcome connectSecure() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final RoutePlan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final Response2 route() {
        return this.route;
    }
}
