package unnamed;

public final class WireWebsiteItem {
    public static final WireWebsiteItem INSTANCE = new WireWebsiteItem();

    private WireWebsiteItem() {
    }
}
