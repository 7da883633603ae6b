package unnamed;

/**
 * Companion of E2eiSettingsEntity: gives its generated serializer.
 */
public final class E2eiSettingsEntityCompanion {
    public final KSerializer serializer() {
        return E2eiSettingsEntitySerializer.INSTANCE;
    }
}
