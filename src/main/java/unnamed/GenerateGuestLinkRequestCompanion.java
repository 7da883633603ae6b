package unnamed;

/**
 * Companion of GenerateGuestLinkRequest: gives its generated serializer.
 */
public final class GenerateGuestLinkRequestCompanion {
    public final KSerializer serializer() {
        return GenerateGuestLinkRequestSerializer.INSTANCE;
    }
}
