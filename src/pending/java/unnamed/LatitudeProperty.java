package unnamed;

/**
 * Property reference reading the latitude of a ExportedLocation.
 */
public final class LatitudeProperty extends PropertyReference {
    /**
     * The name and JVM signature must match the getter of ExportedLocation.latitude.
     */
    public static final LatitudeProperty LATITUDE = new LatitudeProperty(ExportedLocation.class, "latitude", "getLatitude()F");

    @Override
    public final Object get(Object receiver) {
        ExportedLocation geoPoint = (ExportedLocation) receiver;
        return geoPoint.latitude;
    }

    public LatitudeProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
