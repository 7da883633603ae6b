package unnamed;

/** The single FeatureUnavailable value that DelegatingAdapter reads as INSTANCE. */
public final class FeatureUnavailable {
    public static final FeatureUnavailable INSTANCE = new FeatureUnavailable();

    private FeatureUnavailable() {
    }
}
