package unnamed;

public abstract class AndroidSdkVersion {
   // Android SDK level read via reflection; null when not running on Android
   public static final Integer sdkVersion;

   static {
      // Kept as a separate null so every failure path ends in the same result.
      Integer fallback = null;
      Integer version;
      // Any failure, including absence of the Android class, is swallowed and yields null.
      try {
         Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
         if (value instanceof Integer) {
            version = (Integer) value;
         } else {
            version = null;
         }
      } catch (Throwable e) {
         version = null;
      }

      // Non-positive levels are treated as unknown.
      sdkVersion = version != null && version.intValue() > 0 ? version : fallback;
   }
}
