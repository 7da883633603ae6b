/*
 * Immutable record pairing a MethodCallTask node with a depth and an EntryProvider.
 */
package unnamed;

public final class TargetEntry {
    public final MethodCallTask node;
    public final int depth;
    public final EntryProvider provider;

    public TargetEntry(MethodCallTask node, int depth, EntryProvider provider) {
        this.node = node;
        this.depth = depth;
        this.provider = provider;
    }
}
