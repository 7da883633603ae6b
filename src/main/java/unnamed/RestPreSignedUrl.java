/*
 * Serializable holder for a pre-signed URL with optional expiresAt and url strings. The
 * constructor keeps each argument only when its bit in seenMask is set and stores null otherwise.
 * equals, hashCode and toString all allow for null fields.
 */
package unnamed;

@SerializerAnnotation
public final class RestPreSignedUrl {
   public static final RestPreSignedUrlCompanion Companion = new RestPreSignedUrlCompanion();
   public final String expiresAt;
   public final String url;

   // Bits of seenMask tell which of the optional properties were present.
   public RestPreSignedUrl(int seenMask, String expiresAt, String url) {
      // Bit 0 controls expiresAt and bit 1 controls url; for example, seenMask 2 gives a null
      // expiresAt and keeps url, and seenMask 3 keeps both.
      if ((seenMask & 1) == 0) {
         this.expiresAt = null;
      } else {
         this.expiresAt = expiresAt;
      }

      if ((seenMask & 2) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RestPreSignedUrl)) {
         return false;
      } else {
         RestPreSignedUrl preSignedUrl = (RestPreSignedUrl)other;
         if (!u8a.d0(this.expiresAt, preSignedUrl.expiresAt)) {
            return false;
         } else if (!u8a.d0(this.url, preSignedUrl.url)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      String expiresAt = this.expiresAt;
      int expiresAtHash;
      if (expiresAt == null) {
         expiresAtHash = 0;
      } else {
         expiresAtHash = expiresAt.hashCode();
      }

      String url = this.url;
      int urlHash = 0;
      if (url != null) {
         urlHash = url.hashCode();
      }

      // Null fields hash to 0, so an instance with both fields null hashes to 0.
      return expiresAtHash * 31 + urlHash;
   }

   @Override
   public String toString() {
      // The printed name is RestPreSignedURL, with URL in capitals, which differs from the class
      // name.
      return "RestPreSignedURL(expiresAt=" + this.expiresAt + ", url=" + this.url + ")";
   }
}
