package unnamed;

/** The failure Key22 hands to Failed (a LegalHoldAware) when a feature is not supported; read as INSTANCE. */
public final class FeatureUnsupportedFailure implements LegalHoldAware {
    public static final FeatureUnsupportedFailure INSTANCE = new FeatureUnsupportedFailure();

    private FeatureUnsupportedFailure() {
    }
}
