package unnamed;

/** The companion of Destination. */
public final class DestinationCompanion {
    public static final DestinationCompanion INSTANCE = new DestinationCompanion();
}
