package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** An event that replaces the whole list of items with the given one. */
public final class ReplaceItemsEvent {
    public final List items;

    public ReplaceItemsEvent(List items) {
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplaceItemsEvent)) {
            return false;
        }
        ReplaceItemsEvent that = (ReplaceItemsEvent) other;
        return Intrinsics.areEqual(this.items, that.items);
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(this.items);
    }

    public final String toString() {
        return "ReplaceItemsEvent(items=" + this.items + ")";
    }
}
