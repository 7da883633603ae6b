/*
 * Chooses the backing MultiMap from StoreMode.current. Ordinal 0 gives each instance its own new
 * map, ordinal 1 uses the one static map shared by every instance, and any other ordinal reaches
 * ErrorLogger.unreachable.
 */
package unnamed;

public final class SessionStore2 {
    public static final MultiMap SHARED_INSTANCE = new MultiMap();
    public final MultiMap store;
    public SessionStore2() {
        int ordinal = StoreMode.current.ordinal();
        MultiMap instance;
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorLogger.unreachable();
                throw null;
            }
            instance = SHARED_INSTANCE;
        } else {
            instance = new MultiMap();
        }
        this.store = instance;
    }
}
