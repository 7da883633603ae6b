/*
 * Immutable state that pairs a loading flag with a list of release-note items, compared, hashed
 * and printed field by field.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WhatsNewState {
    public final boolean isLoading;

    public final List releaseNotesItems;

    public WhatsNewState(List releaseNotesItems, boolean isLoading) {
        this.isLoading = isLoading;
        this.releaseNotesItems = releaseNotesItems;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal. Otherwise both the flag and the list must match, and the
        // list is compared in a null-tolerant way.
        if (this != obj) {
            if (obj instanceof WhatsNewState) {
                WhatsNewState whatsNewState = (WhatsNewState) obj;
                if (this.isLoading == whatsNewState.isLoading && Intrinsics.areEqual(this.releaseNotesItems, whatsNewState.releaseNotesItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(isLoading) + hash(releaseNotesItems). The list's hashCode is
        // called directly, so the list must not be null here.
        int h = Boolean.hashCode(this.isLoading) * 31;
        return this.releaseNotesItems.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "WhatsNewState(isLoading=" + this.isLoading + ", releaseNotesItems=" + this.releaseNotesItems + ")";
    }
}
