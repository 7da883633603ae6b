/*
 * Immutable value that pairs an Android Uri with a thumbnail-tag flag and compares on both parts,
 * so it can be used as a map or set key.
 */
package unnamed;

import android.net.Uri;

public final class UriWithFlag {
   public final Uri uri;
   public final boolean withThumbnailTag;

   public UriWithFlag(boolean withThumbnailTag, Uri uri) {
      this.uri = uri;
      this.withThumbnailTag = withThumbnailTag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Compares exact classes, so a null argument yields a null class here and returns false.
         if (!UriWithFlag.class.equals(otherClass)) {
            return false;
         }

         UriWithFlag that = (UriWithFlag) other;
         if (!this.uri.equals(that.uri) || this.withThumbnailTag != that.withThumbnailTag) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int uriHash = this.uri.hashCode();
      // Multiplies the uri hash by 31 and adds the flag's hash, so equal pairs always hash
      // equally.
      return Boolean.hashCode(this.withThumbnailTag) + uriHash * 31;
   }
}
