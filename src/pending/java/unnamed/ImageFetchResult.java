/*
 * Result of an image fetch: the image, whether it was sampled, and the cache tier it came from,
 * with value-style equality.
 */
package unnamed;

public final class ImageFetchResult implements FetchOutcome {
   public final ImageData image;
   public final boolean isSampled;
   public final CacheTier dataSource;

   public ImageFetchResult(ImageData image, boolean isSampled, CacheTier dataSource) {
      this.image = image;
      this.isSampled = isSampled;
      this.dataSource = dataSource;
   }

   @Override
   public final int hashCode() {
      // Mixes the image hash times 31 with isSampled through hashCombine, then adds the data
      // source's hash. image and dataSource must be non-null.
      int hash = HashUtil.hashCombine(this.image.hashCode() * 31, 31, this.isSampled);
      CacheTier source = this.dataSource;
      return source.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageFetchResult)) {
         return false;
      } else {
         ImageFetchResult result = (ImageFetchResult) other;
         if (!this.image.equals(result.image)) {
            return false;
         } else if (this.isSampled != result.isSampled) {
            return false;
         } else {
            // dataSource is compared by identity and image by equals, so equal results give equal
            // hashes.
            return this.dataSource == result.dataSource;
         }
      }
   }
}
