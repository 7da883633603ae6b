package unnamed;

/**
 * Property reference that reads GeoPoint.longitude directly, without reflection.
 */
public final class LongitudeProperty extends PropertyReferenceBase {
   public static final LongitudeProperty LONGITUDE = new LongitudeProperty(GeoPoint.class, "longitude", "getLongitude()F");

   public LongitudeProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }

   @Override
   public final Object get(Object receiver) {
      return ((GeoPoint)receiver).longitude;
   }
}
