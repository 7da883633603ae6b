/*
 * Single shared instance of a Placeholder subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyPlaceholder extends Placeholder {
    public static final EmptyPlaceholder INSTANCE;

    static {
        INSTANCE = new EmptyPlaceholder();
    }
}
