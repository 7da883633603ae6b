/*
 * Immutable value that holds one non-null label. equals, hashCode and toString all derive from
 * that label alone, so two instances with the same label compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClientError extends ViewportBase {
    public final String label;

    public ClientError(String label) {
        // getClass() on a null label throws NullPointerException before the field is set, which
        // lets hashCode call label.hashCode() without a check.
        label.getClass();
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ClientError)) {
                return false;
            }

            ClientError error = (ClientError) other;
            if (!Intrinsics.areEqual(this.label, error.label)) {
                return false;
            }


        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("FederationDenied(label=", this.label, ")");
    }

}
