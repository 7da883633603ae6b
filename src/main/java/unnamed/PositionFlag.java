/*
 * Holds an immutable integer position together with an enabled flag, both fixed at construction.
 */
package unnamed;

public final class PositionFlag {
    public final int position;
    public final boolean enabled;

    public PositionFlag(int index, int position, boolean enabled) {
        this.position = position;
        this.enabled = enabled;
    }
}
