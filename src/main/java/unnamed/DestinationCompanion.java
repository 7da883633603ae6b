package unnamed;

/**
 * The companion object of the serializable Destination; its users read only the shared instance.
 */
public final class DestinationCompanion {
    public static final DestinationCompanion INSTANCE = new DestinationCompanion();

    private DestinationCompanion() {
    }
}
