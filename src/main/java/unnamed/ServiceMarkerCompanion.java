package unnamed;

/**
 * Companion singleton of ServiceMarker; no member of it is called.
 */
public final class ServiceMarkerCompanion {
    public static final ServiceMarkerCompanion INSTANCE = new ServiceMarkerCompanion();

    private ServiceMarkerCompanion() {
    }
}
