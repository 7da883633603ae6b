/*
 * Singleton ComposeHelpers2 built with base argument 0 and shared through INSTANCE.
 */
package unnamed;

public final class DefaultRegistry extends ComposeHelpers2 {
    public static final DefaultRegistry INSTANCE = new DefaultRegistry();

    public DefaultRegistry() {
        super(0);
    }
}
