/*
 * Immutable marker event carrying one reason; equality and hashing depend solely on that reason,
 * and the constructor rejects a null reason via getClass().
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GettingE2eiClient implements EventMarker2 {
    public final LegalHoldAware reason;

    public GettingE2eiClient(LegalHoldAware legalHoldAware) {
        legalHoldAware.getClass();
        this.reason = legalHoldAware;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GettingE2eiClient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, ((GettingE2eiClient) obj).reason)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        // Builds the text by placing the reason between the label and the closing parenthesis.
        return HashUtil.surround("GettingE2EIClient(reason=", this.reason, ")");
    }
}
