/*
 * Wraps one packed long as a value type whose equality, hash and text all come from that long;
 * Center is packFloats(0.5F, 0.5F).
 */
package unnamed;

public final class TransformOrigin {
   public final long packedValue;
   public static final int $stable = 0;
   public static final long Center = ComposeUtilsKt.packFloats(0.5F, 0.5F);

   public TransformOrigin(long packedValue) {
      this.packedValue = packedValue;
   }

   /**
    * Static form of equals that compares two raw packed longs, so callers need no wrapper
    * instance.
    */
   public static final boolean equalsImpl0(long first, long second) {
      return first == second;
   }

   public static String toStringImpl(long packedValue) {
      return StringFormat.surround(packedValue, "TransformOrigin(packedValue=", ")");
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof TransformOrigin && this.packedValue == ((TransformOrigin)other).packedValue;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public String toString() {
      return toStringImpl(this.packedValue);
   }
}
