/*
 * Immutable record of one version of a stored node: identifiers, hash, description, draft and head
 * flags, etag, editor URLs, previews, modification time, owner and size. Equality and hash cover
 * all thirteen fields, and toString lists them in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class NodeVersion {
   public final String id;
   public final String hash;
   public final String description;
   /**
    * isDraft and isHead are boxed, so null is a third state distinct from true and false.
    */
   public final Boolean isDraft;
   public final String etag;
   /**
    * editorUrls and filePreviews use raw Map and List types, so their element types are not
    * checked at compile time.
    */
   public final Map editorUrls;
   public final List filePreviews;
   public final Boolean isHead;
   public final AssetKeySet modifiedTime;
   public final String ownerName;
   public final String ownerUuid;
   public final Flag url;
   public final String size;

   public NodeVersion(String id, String hash, String description, Boolean isDraft, String etag, Map editorUrls, List filePreviews, Boolean isHead, AssetKeySet modifiedTime, String ownerName, String ownerUuid, Flag url, String size) {
      this.id = id;
      this.hash = hash;
      this.description = description;
      this.isDraft = isDraft;
      this.etag = etag;
      this.editorUrls = editorUrls;
      this.filePreviews = filePreviews;
      this.isHead = isHead;
      this.modifiedTime = modifiedTime;
      this.ownerName = ownerName;
      this.ownerUuid = ownerUuid;
      this.url = url;
      this.size = size;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NodeVersion)) {
         return false;
      } else {
         NodeVersion version = (NodeVersion) other;
         // Comparison stops at the first differing field, checking in declaration order; the
         // instanceof test also rejects null.
         if (!Equality.areEqual(this.id, version.id)) {
            return false;
         } else if (!Equality.areEqual(this.hash, version.hash)) {
            return false;
         } else if (!Equality.areEqual(this.description, version.description)) {
            return false;
         } else if (!Equality.areEqual(this.isDraft, version.isDraft)) {
            return false;
         } else if (!Equality.areEqual(this.etag, version.etag)) {
            return false;
         } else if (!Equality.areEqual(this.editorUrls, version.editorUrls)) {
            return false;
         } else if (!Equality.areEqual(this.filePreviews, version.filePreviews)) {
            return false;
         } else if (!Equality.areEqual(this.isHead, version.isHead)) {
            return false;
         } else if (!Equality.areEqual(this.modifiedTime, version.modifiedTime)) {
            return false;
         } else if (!Equality.areEqual(this.ownerName, version.ownerName)) {
            return false;
         } else if (!Equality.areEqual(this.ownerUuid, version.ownerUuid)) {
            return false;
         } else if (!Equality.areEqual(this.url, version.url)) {
            return false;
         } else {
            return Equality.areEqual(this.size, version.size);
         }
      }
   }

   @Override
   public int hashCode() {
      // Only id is dereferenced without a null check, so hashCode throws NullPointerException when
      // id is null; each other null field adds 0.
      int result = this.id.hashCode() * 31;
      // Each step adds the next field's hash and multiplies by 31. If id hashes to 1 and every
      // other field is null, the result is 31 to the twelfth power, wrapped in int arithmetic.
      result = (result + (this.hash == null ? 0 : this.hash.hashCode())) * 31;
      result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
      result = (result + (this.isDraft == null ? 0 : this.isDraft.hashCode())) * 31;
      result = (result + (this.etag == null ? 0 : this.etag.hashCode())) * 31;
      result = (result + (this.editorUrls == null ? 0 : this.editorUrls.hashCode())) * 31;
      result = (result + (this.filePreviews == null ? 0 : this.filePreviews.hashCode())) * 31;
      result = (result + (this.isHead == null ? 0 : this.isHead.hashCode())) * 31;
      result = (result + (this.modifiedTime == null ? 0 : this.modifiedTime.hashCode())) * 31;
      result = (result + (this.ownerName == null ? 0 : this.ownerName.hashCode())) * 31;
      result = (result + (this.ownerUuid == null ? 0 : this.ownerUuid.hashCode())) * 31;
      result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
      return result + (this.size == null ? 0 : this.size.hashCode());
   }

   @Override
   public String toString() {
      // The url field is printed under the label getUrl, while every other field is printed under
      // its own name.
      return "NodeVersion(id="
         + this.id
         + ", hash="
         + this.hash
         + ", description="
         + this.description
         + ", isDraft="
         + this.isDraft
         + ", etag="
         + this.etag
         + ", editorUrls="
         + this.editorUrls
         + ", filePreviews="
         + this.filePreviews
         + ", isHead="
         + this.isHead
         + ", modifiedTime="
         + this.modifiedTime
         + ", ownerName="
         + this.ownerName
         + ", ownerUuid="
         + this.ownerUuid
         + ", getUrl="
         + this.url
         + ", size="
         + this.size
         + ")";
   }
}
