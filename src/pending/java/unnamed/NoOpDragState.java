/*
 * Shared single instance of a ComposeUtils subclass that adds no members.
 */
package unnamed;

public final class NoOpDragState extends ComposeUtils {
    public static final NoOpDragState INSTANCE = new NoOpDragState();
}
