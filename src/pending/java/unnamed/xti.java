/*
 * Immutable pair of two wc6 values, printed as width and height, with value equality over both; c
 * holds the pair with both set to uc6.a.
 */
package unnamed;

public final class xti {
   public static final xti c = new xti(uc6.a, uc6.a);
   public final wc6 a;
   public final wc6 b;


   public xti(wc6 width, wc6 height) {
      this.a = width;
      this.b = height;
   }


   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof xti) {
            xti size = (xti)other;
            if(this.a.equals(size.a) && this.b.equals(size.b)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }


   @Override
   public final int hashCode() {
      // Example: if a hashes to 1 and b hashes to 2, the result is 1 * 31 + 2 = 33.
      return this.b.hashCode() + this.a.hashCode() * 31;
   }


   @Override
   public final String toString() {
      String text = "Size(width=" + this.a;
      return text + ", height=" + this.b + ")";
   }
}
