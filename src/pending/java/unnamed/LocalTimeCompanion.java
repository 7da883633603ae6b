/*
 * Companion accessor that returns the shared LocalTimeSerializer instance.
 */
package unnamed;

public final class LocalTimeCompanion {
    public final KSerializer serializer() {
        return LocalTimeSerializer.INSTANCE;
    }
}
