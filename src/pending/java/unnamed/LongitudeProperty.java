/*
 * Singleton property reference whose get casts the receiver to ExportedLocation and returns its
 * longitude boxed as an object.
 */
package unnamed;

/**
 * Property reference that reads ExportedLocation.longitude directly, without reflection.
 */
public final class LongitudeProperty extends PropertyReferenceBase {
   /**
    * The trailing F in the JVM signature marks a float return type.
    */
   public static final LongitudeProperty LONGITUDE = new LongitudeProperty(ExportedLocation.class, "longitude", "getLongitude()F");

   public LongitudeProperty(Class owner, String name, String signature) {
      super(owner, name, signature);
   }

   @Override
   public final Object get(Object receiver) {
      return ((ExportedLocation)receiver).longitude;
   }
}
