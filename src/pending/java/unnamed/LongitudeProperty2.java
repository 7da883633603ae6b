/*
 * Singleton property reference whose get casts its argument to LocationMessage and returns the
 * longitude field; any other type throws ClassCastException.
 */
package unnamed;

public final class LongitudeProperty2 extends PropertyReference {
    public static final LongitudeProperty2 INSTANCE = new LongitudeProperty2(LocationMessage.class, "longitude", "getLongitude()F");

    public LongitudeProperty2(Class c, String s, String s1) {
        super(c, s, s1);
    }

    @Override
    public final Object get(Object obj) {
        return ((LocationMessage) obj).longitude;
    }
}
