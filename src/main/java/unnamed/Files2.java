package unnamed;

import java.util.List;

/**
 * Holds a list of attachments as one attachment source; equality and hashing delegate entirely to
 * the list, so instances with equal lists are equal, and the text form labels it Files.
 */
public final class Files2 implements AttachmentSource {
   public final List attachments;

   public Files2(List attachments) {
      this.attachments = attachments;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Files2) {
            Files2 files = (Files2) other;
            if (attachments.equals(files.attachments)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return attachments.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtil.wrap("Files(attachments=", ")", attachments);
   }
}
