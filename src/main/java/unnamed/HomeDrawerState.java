/*
 * Value holder for the home drawer's items: one non-null KeyValuePair, with equality, hash and
 * text all taken from it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HomeDrawerState {
    public final KeyValuePair items;

    public HomeDrawerState(KeyValuePair freshKeyValuePair) {
        // A null argument throws here. This is what lets hashCode call items.hashCode() without a
        // null check.
        freshKeyValuePair.getClass();
        this.items = freshKeyValuePair;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDrawerState)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((HomeDrawerState) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeDrawerState(items=" + this.items + ")";
    }
}
