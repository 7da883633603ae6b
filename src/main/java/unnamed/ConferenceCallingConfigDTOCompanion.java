package unnamed;

/**
 * Companion of ConferenceCallingConfigDTO: gives its generated serializer.
 */
public final class ConferenceCallingConfigDTOCompanion {
    public final KSerializer serializer() {
        return ConferenceCallingConfigDTOSerializer.INSTANCE;
    }
}
