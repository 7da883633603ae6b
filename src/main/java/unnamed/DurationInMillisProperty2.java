/*
 * Property reference for the durationInMillis field of DurationHolder, carrying its owner, name
 * and getter signature.
 */
package unnamed;

public final class DurationInMillisProperty2 extends PropertyReference {
   public static final DurationInMillisProperty2 DURATION_IN_MILLIS = new DurationInMillisProperty2(DurationHolder.class, "durationInMillis", "getDurationInMillis()Ljava/lang/Long;");

   public DurationInMillisProperty2(Class owner, String name, String signature) {
      super(owner, name, signature);
   }

   @Override
   public final Object get(Object receiver) {
      // Reads the field directly; a receiver that is not a DurationHolder fails the cast.
      return ((DurationHolder)receiver).durationInMillis;
   }
}
