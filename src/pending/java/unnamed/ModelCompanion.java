/*
 * Companion whose serializer() returns the shared ModelSerializer instance.
 */
package unnamed;

public final class ModelCompanion {
    public final TypeSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
