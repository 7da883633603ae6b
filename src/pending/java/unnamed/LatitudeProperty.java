package unnamed;

/**
 * Property reference reading the latitude of a GeoPoint.
 */
public final class LatitudeProperty extends PropertyReference {
    /**
     * The name and JVM signature must match the getter of GeoPoint.latitude.
     */
    public static final LatitudeProperty LATITUDE = new LatitudeProperty(GeoPoint.class, "latitude", "getLatitude()F");

    @Override
    public final Object get(Object receiver) {
        GeoPoint geoPoint = (GeoPoint) receiver;
        return geoPoint.latitude;
    }

    public LatitudeProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
