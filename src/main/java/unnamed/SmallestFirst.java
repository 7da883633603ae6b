/*
 * Singleton SortOption with direction Up; its constructor passes all four arguments straight to
 * SortOption.
 */
package unnamed;

public final class SmallestFirst extends SortOption {
    public static final SmallestFirst INSTANCE = new SmallestFirst(2131888512, SortDirection.Up, false, 2);

    /**
     * Any SmallestFirst instance equals any other, which matches the constant hash code below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallestFirst)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -251538118;
    }

    @Override
    public final String toString() {
        return "SmallestFirst";
    }

    public SmallestFirst(int i, SortDirection direction, boolean z, int i2) {
        super(i, direction, z, i2);
    }
}
