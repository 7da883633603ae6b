/*
 * Mutable holder for two integer minimum sizes plus visibility and enabled flags.
 */
package unnamed;

public final class SizeFlags {
    public int minWidth;
    public int minHeight;
    public boolean isVisible;
    public boolean isEnabled;
}
