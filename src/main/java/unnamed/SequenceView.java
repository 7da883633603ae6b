/*
 * Holds a list of items with a separator character, start and end flags, and links to neighbouring
 * views.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SequenceView {
    public final ArrayList items;
    public SequenceView left;
    public final char separator;
    public final int size;
    public final boolean startsAtZero;
    public final boolean endsAtLast;
    public SequenceView right;

    public SequenceView(ArrayList items, char separator, boolean startsAtZero, boolean endsAtLast, SequenceView prev) {
        this.items = items;
        this.separator = separator;
        this.startsAtZero = startsAtZero;
        this.endsAtLast = endsAtLast;
        this.left = prev;
        // size is captured once, so later changes to items do not update it.
        this.size = items.size();
    }

    public final List takeLast(int i) {
        // A count outside 1 to items.size() is logged and returns null instead of throwing.
        if (i < 1 || i > this.items.size()) {
            ErrorLogger.logMessage(HashUtil.joinInts(this.items.size(), i, "length must be between 1 and ", ", was "));
            return null;
        }
        // The result is a subList view backed by items; with 5 items, takeLast(2) returns indices
        // 3 and 4.
        return this.items.subList(this.items.size() - i, this.items.size());
    }

    public final List take(int i) {
        if (i < 1 || i > this.items.size()) {
            ErrorLogger.logMessage(HashUtil.joinInts(this.items.size(), i, "length must be between 1 and ", ", was "));
            return null;
        }
        return this.items.subList(0, i);
    }
}
