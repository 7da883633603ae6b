/*
 * Returns the shared ExpirySerializer.INSTANCE on every serializer() call and keeps no state.
 */
package unnamed;

public final class ExpiryCompanion {

    public final AppSerializer serializer() {
        return ExpirySerializer.INSTANCE;
    }
}
