/*
 * Pairs a request with the deferred result it completes, so the request can be dismissed while it
 * is still pending.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DismissibleRequest {
    public final Request2 request;
    public final ResultDeferred scope;

    public DismissibleRequest(Request2 request, ResultDeferred scope) {
        this.request = request;
        this.scope = scope;
    }

    public final void dismissIfOpen() {
        var u = scope.getState();
        // Completes with Dismissed only while the state is ActiveState; in any other state the
        // deferred is left untouched.
        if (u instanceof ActiveState) {
            scope.complete(RequestResult.Dismissed);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (DismissibleRequest.class != other.getClass()) {
            return false;
        } else {
            DismissibleRequest otherRequest = (DismissibleRequest)other;
            if (Intrinsics.areEqual(this.request, otherRequest.request)) {
                // Requests are compared with equals but scopes by identity, so two wrappers are
                // equal only when they share the same deferred object.
                return this.scope == otherRequest.scope;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.request.hashCode() * 31 + scope.hashCode();
    }
}
