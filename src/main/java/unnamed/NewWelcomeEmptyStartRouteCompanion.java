/*
 * Returns the shared NewWelcomeEmptyStartRouteSerializer instance each time serializer() is
 * called.
 */
package unnamed;

public final class NewWelcomeEmptyStartRouteCompanion {
    public final TypeSerializer serializer() {
        return NewWelcomeEmptyStartRouteSerializer.INSTANCE;
    }
}
