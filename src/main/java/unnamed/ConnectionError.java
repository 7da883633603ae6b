/*
 * Value type for one connection error carrying a single label string, with equality and hashing
 * based on that label alone and a text form printed under the name FederationNotEnabled.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionError extends ViewportBase {
    public final String label;

    public ConnectionError(String label) {
        super();
        this.label = label;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual tolerates a null label on either side, so two instances with
            // null labels compare equal.
            return (obj instanceof ConnectionError) && Intrinsics.areEqual(this.label, ((ConnectionError) obj).label);
        }
        return true;
    }

    public int hashCode() {
        // Unlike equals, this dereferences label directly, so it needs a non-null label.
        return this.label.hashCode();
    }

    public String toString() {
        String str = this.label;
        StringBuilder sb = new StringBuilder();
        sb.append("FederationNotEnabled(label=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
