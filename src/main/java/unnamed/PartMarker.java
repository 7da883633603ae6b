package unnamed;

/**
 * The companion object of a serializable type; it holds nothing yet.
 */
public final class PartMarker {
    public static final PartMarker INSTANCE = new PartMarker();

    private PartMarker() {
    }
}
