/*
 * Companion whose serializer() returns the shared FeatureConfigDTOSerializer instance.
 */
package unnamed;

public final class FeatureConfigDTOCompanion {
    public final KSerializer serializer() {
        return FeatureConfigDTOSerializer.INSTANCE;
    }
}
