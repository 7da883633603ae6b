package unnamed;

/** The design's banner defaults: what a banner shows after its text by default (its action button), told apart by identity. */
public final class BannerDefaults {
    public static final Object trailingContent = new Object();

    private BannerDefaults() {
    }
}
