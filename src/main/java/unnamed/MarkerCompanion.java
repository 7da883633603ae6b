package unnamed;

/** The companion of SerializableMarker2, held as its Companion. */
public final class MarkerCompanion {
    public static final MarkerCompanion $$INSTANCE = new MarkerCompanion();

    private MarkerCompanion() {
    }
}
