package unnamed;

/** The single DefaultFeature value that Identity uses. */
public final class DefaultFeature {
    public static final DefaultFeature INSTANCE = new DefaultFeature();

    private DefaultFeature() {
    }
}
