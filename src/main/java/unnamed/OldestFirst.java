/*
 * Sort option singleton that passes a resource id, SortDirection.Down, false and 0 up to
 * SortOption.
 */
package unnamed;

public final class OldestFirst extends SortOption {
    public static final OldestFirst INSTANCE = new OldestFirst(2131888508, SortDirection.Down, false, 0);

    public OldestFirst(int n, SortDirection direction, boolean ascending, int value) {
        super(n, direction, ascending, value);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Every OldestFirst equals every other, consistent with the constant hashCode.
        if (!(obj instanceof OldestFirst)) return false;
        return true;
    }

    public int hashCode() {
        return -1176745785;
    }

    public String toString() {
        return "OldestFirst";
    }
}
