package unnamed;

/**
 * Companion of Funding: gives its generated serializer.
 */
public final class FundingCompanion {
    public final KSerializer serializer() {
        return FundingSerializer.INSTANCE;
    }
}
