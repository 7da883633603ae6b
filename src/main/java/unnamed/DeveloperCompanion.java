package unnamed;

/**
 * Companion of Developer: gives its generated serializer.
 */
public final class DeveloperCompanion {
    public final KSerializer serializer() {
        return DeveloperSerializer.INSTANCE;
    }
}
