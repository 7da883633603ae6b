/*
 * Exposes one shared instance of a ComposeUtils subtype that adds no behaviour.
 */
package unnamed;

public final class AllowPolicy extends ComposeUtils {
    public static final AllowPolicy INSTANCE = new AllowPolicy();
}
