/*
 * Error value wrapping a MissingDevicesResponse body, with equality, hash and toString all derived
 * from that body.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProteusClientsChangedError extends BaseDv5Type {
    public final MissingDevicesResponse errorBody;

    public ProteusClientsChangedError(final MissingDevicesResponse errorBody) {
        super();
        // getClass() throws NullPointerException for a null body, so hashCode can call
        // errorBody.hashCode without a check.
        errorBody.getClass();
        this.errorBody = errorBody;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProteusClientsChangedError)) {
            return false;
        } else {
            final ProteusClientsChangedError error = (ProteusClientsChangedError) other;
            // Intrinsics.areEqual compares the bodies null-safely and otherwise defers to the
            // body's own equals.
            return Intrinsics.areEqual(this.errorBody, error.errorBody);
        }
    }

    @Override
    public final int hashCode() {
        return errorBody.hashCode();
    }

    @Override
    public final String toString() {
        return "ProteusClientsChangedError(errorBody=" + this.errorBody + ")";
    }
}
