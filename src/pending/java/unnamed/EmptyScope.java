/*
 * Singleton ScopeBase subclass whose single instance is created eagerly in the static initializer.
 */
package unnamed;

public final class EmptyScope extends ScopeBase {
    public static final EmptyScope instance;

    static {
        EmptyScope emptyScope = new EmptyScope();
        instance = emptyScope;
    }
}
