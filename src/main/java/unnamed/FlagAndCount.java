/*
 * Immutable pair of a boolean flag and an int count, with a shared DEFAULT instance holding false
 * and zero.
 */
package unnamed;

public final class FlagAndCount {
    public static final FlagAndCount DEFAULT = new FlagAndCount(false, 0);
    public final boolean enabled;
    public final int count;

    public FlagAndCount(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }
}
