/*
 * Represents a Failure that carries an error response and has value semantics. Equality and hash
 * code delegate entirely to errorResponse, and toString shows it. The constructor's getClass call
 * rejects a null response, so the hashCode and toString methods never see null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FederationError extends Failure {
    public final ComponentFactory errorResponse;

    public FederationError(ComponentFactory errorResponse) {
        super();
        errorResponse.getClass();
        this.errorResponse = errorResponse;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FederationError)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.errorResponse, ((FederationError)other).errorResponse);
        }
    }

    @Override
    public int hashCode() {
        return this.errorResponse.hashCode();
    }

    @Override
    public String toString() {
        return "FederationError(errorResponse=" + this.errorResponse + ")";
    }
}
