/*
 * Serializable image description with a width, a height and an optional tag. It has one
 * constructor for direct use and one for deserialization, which checks that all three fields were
 * read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ImageData extends ImageBase {
   public final int width;
   public final int height;
   public final String tag;
   public static final ImageDataCompanion Companion = new ImageDataCompanion();

   /**
    * Arguments come in the order width, tag, height, which differs from the field order.
    */
   public ImageData(int width, String tag, int height) {
      super();
      this.width = width;
      this.height = height;
      this.tag = tag;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageData)) {
         return false;
      } else {
         ImageData otherImage = (ImageData)other;
         if (this.width != otherImage.width) {
            return false;
         } else if (this.height != otherImage.height) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tag, otherImage.tag);
         }
      }
   }

   public int hashCode() {
      // Width and height are folded in through HashUtil.addHash, then the tag hash is added, with
      // 0 used when the tag is null.
      int result = Integer.hashCode(this.width) * 31;
      result = HashUtil.addHash(this.height, result, 31);
      String tag = this.tag;
      int tagHash;
      if (tag == null) {
         tagHash = 0;
      } else {
         tagHash = tag.hashCode();
      }

      return result + tagHash;
   }

   public String toString() {
      return CommonUtils.concatThree(TextBuilders.withTwoInts(this.width, this.height, "Image(width=", ", height=", ", tag="), this.tag, ")");
   }

   /**
    * seen holds one bit per field; (seen & 7) must equal 7, meaning all three were read. With seen
    * 5, one bit is clear, so checkMissingFields runs with the serializer's descriptor.
    */
   public ImageData(String tag, int seen, int width, int height) {
      if (7 != (seen & 7)) {
         SerialHelper.checkMissingFields(seen, 7, ImageDataSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.width = width;
         this.height = height;
         this.tag = tag;
      }
   }
}
