/*
 * Immutable width and height pair with value equality. Two sizes are equal only when both
 * dimensions match, and equal sizes hash alike.
 */
package unnamed;

public final class ImageSize extends UploadListener {
   public final int width;
   public final int height;

   public ImageSize(int width, int height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageSize)) {
         return false;
      } else {
         ImageSize size = (ImageSize)other;
         if (this.width != size.width) {
            return false;
         } else {
            return this.height == size.height;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself. For example, width 2 and height 3 give 2*31 + 3 =
      // 65.
      int result = Integer.hashCode(this.width) * 31;
      return Integer.hashCode(this.height) + result;
   }

   @Override
   public final String toString() {
      return "Image(width="
         + this.width
         + ", height="
         + this.height
         + ")";
   }
}
