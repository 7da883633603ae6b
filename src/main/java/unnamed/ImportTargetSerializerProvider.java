/*
 * Supplies a serializer: each call returns the shared
 * MlsCommitMissingReferencesSerializer.INSTANCE.
 */
package unnamed;

public final class ImportTargetSerializerProvider {
    public final KSerializer serializer() {
        return MlsCommitMissingReferencesSerializer.INSTANCE;
    }
}
