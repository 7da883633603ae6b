/*
 * Pairs a track group with an immutable list of indices into it. The indices are checked on
 * construction, and both parts are compared for equality.
 */
package unnamed;

import java.util.Collections;

public final class IndexSelection {
    public final TrackGroupInfo layout;
    public final ImmutableList indices;

    static {
        MediaUtil.intToStringMaxRadix(0);
        MediaUtil.intToStringMaxRadix(1);
    }

    public IndexSelection(TrackGroupInfo layout, IndexList iterable) {
        // An empty list skips the check. Otherwise every index must lie in 0 to layout.length - 1,
        // so with length 3 the list [0, 2] passes and [3] throws IndexOutOfBoundsException.
        if (!iterable.isEmpty() && (((Integer) Collections.min(iterable)).intValue() < 0 || ((Integer) Collections.max(iterable)).intValue() >= layout.length)) {
            throw new IndexOutOfBoundsException();
        }
        this.layout = layout;
        this.indices = ImmutableList.copyOf(iterable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Needs an exact class match rather than instanceof.
        if (obj != null && IndexSelection.class == obj.getClass()) {
            IndexSelection indexSelectionVar = (IndexSelection) obj;
            if (this.layout.equals(indexSelectionVar.layout) && this.indices.equals(indexSelectionVar.indices)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.indices.hashCode() * 31) + this.layout.hashCode();
    }
}
