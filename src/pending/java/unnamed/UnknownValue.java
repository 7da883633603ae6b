/*
 * Singleton CodedValue with code -2 and the text Unknown. Every UnknownValue instance equals every
 * other and returns the same fixed hash.
 */
package unnamed;

public final class UnknownValue implements CodedValue {
   
   public static final UnknownValue INSTANCE = new UnknownValue();
   
   @Override
   public final int getCode() {
      return -2;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnknownValue)) {
         return false;
      } else {
         return true;
      }
   }
   
   @Override
   public final int hashCode() {
      return 368500731;
   }
   
   @Override
   public final String toString() {
      return "Unknown";
   }
}
