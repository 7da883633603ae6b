/*
 * A serializable value for quoted multipart content: name, local path, preview URL, MIME type and
 * whether the asset is available. One constructor is for direct use. The other takes a presence
 * mask, serves deserialization and rejects input that lacks any field. Equality, hash and the text
 * form cover all five fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UIMultipartQuotedContent {
   public static final UIMultipartQuotedContentCompanion Companion = new UIMultipartQuotedContentCompanion();
   public final String name;
   public final String localPath;
   public final String previewUrl;
   public final String mimeType;
   public final boolean assetAvailable;

   public UIMultipartQuotedContent(int seen, String name, String localPath, String previewUrl, String mimeType, boolean assetAvailable) {
      // all five elements are required
      if(31 != (seen & 31)) {
         // Mask 31 covers bits 1 through 16. For example, seen = 23 lacks bit 8, the fourth
         // element (mimeType), so the missing-fields error is raised with this class's descriptor.
         SerialHelper.throwMissingFields(seen, 31, UIMultipartQuotedContentSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.name = name;
      this.localPath = localPath;
      this.previewUrl = previewUrl;
      this.mimeType = mimeType;
      this.assetAvailable = assetAvailable;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UIMultipartQuotedContent)) {
         return false;
      } else {
         UIMultipartQuotedContent content = (UIMultipartQuotedContent)other;
         if(!Intrinsics.areEqual(this.name, content.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.localPath, content.localPath)) {
            return false;
         } else if(!Intrinsics.areEqual(this.previewUrl, content.previewUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.mimeType, content.mimeType)) {
            return false;
         } else {
            return this.assetAvailable == content.assetAvailable;
         }
      }
   }

   @Override
   public final int hashCode() {
      // localPath and previewUrl may be null and then hash as 0, while name is hashed directly.
      // The fields fold in declaration order with multiplier 31, with mimeType entering through
      // hashWithString.
      int result = this.name.hashCode() * 31;
      String localPath = this.localPath;
      result = (result + (localPath == null ? 0 : localPath.hashCode())) * 31;
      String previewUrl = this.previewUrl;
      int combined = HashUtil.hashWithString((result + (previewUrl != null ? previewUrl.hashCode() : 0)) * 31, this.mimeType, 31);
      return Boolean.hashCode(this.assetAvailable) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = Strings.concatPrefix("UIMultipartQuotedContent(name=", this.name, ", localPath=", this.localPath, ", previewUrl=");
      StringFormat.appendFields(builder, this.previewUrl, ", mimeType=", this.mimeType, ", assetAvailable=");
      return Serializers.appendSuffix(")", builder, this.assetAvailable);
   }

   /**
    * Direct constructor: stores all five fields without any presence check.
    */
   public UIMultipartQuotedContent(String name, String localPath, String previewUrl, String mimeType, boolean assetAvailable) {
      this.name = name;
      this.localPath = localPath;
      this.previewUrl = previewUrl;
      this.mimeType = mimeType;
      this.assetAvailable = assetAvailable;
   }
}
