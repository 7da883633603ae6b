/*
 * Wraps an UnavailableState2 as a RouteState value. Two instances are equal when their routeScope
 * objects are equal, and the text form prints that scope.
 */
package unnamed;

public final class UnavailableState implements RouteState {
    public final UnavailableState2 routeScope;

    public UnavailableState(UnavailableState2 routeScope) {
        this.routeScope = routeScope;

    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UnavailableState) {
                UnavailableState unavailableState = (UnavailableState) other;
                if (this.routeScope.equals(unavailableState.routeScope)) return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from routeScope.reason alone. Any change to equals must therefore keep
        // equal routeScope values sharing an equal reason.
        return this.routeScope.reason.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Unavailable(routeScope=");
        sb.append(this.routeScope);
        sb.append(')');
        return sb.toString();
    }
}
