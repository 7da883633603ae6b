/*
 * Singleton property accessor that reads the float latitude of a LocationMessage, registered as
 * "latitude" with getter signature getLatitude()F.
 */
package unnamed;

public final class LatitudePropertyReference extends PropertyAccessor {

    public static final LatitudePropertyReference INSTANCE = new LatitudePropertyReference(LocationMessage.class, "latitude", "getLatitude()F");

    public LatitudePropertyReference(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        // The value is boxed as a Float, and a receiver that is not a LocationMessage fails the
        // cast.
        return Float.valueOf(((LocationMessage) obj).latitude);
    }
}
