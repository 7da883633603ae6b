/*
 * Returns the same shared AppLockConfigEntitySerializer instance every time a serializer is
 * requested.
 */
package unnamed;

public final class AppLockConfigEntityCompanion {
    public final KSerializer serializer() {
        return AppLockConfigEntitySerializer.INSTANCE;
    }
}
