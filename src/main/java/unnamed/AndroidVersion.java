package unnamed;

public abstract class AndroidVersion {
   // Platform SDK level read reflectively; null off Android or when not positive.
   public static final Integer SDK_INT;

   static {
      Integer sdkInt;
      try {
         Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
         if (value instanceof Integer) {
            sdkInt = (Integer)value;
         } else {
            sdkInt = null;
         }
      } catch (Throwable e) {
         sdkInt = null;
      }
      // Zero or negative values are treated as unknown, the same as a failed lookup, so callers
      // see only positive levels or null.
      SDK_INT = sdkInt != null && sdkInt.intValue() > 0 ? sdkInt : null;
   }
}
