/*
 * Value object pairing an author name with an image id that may be null, with equality, hashing
 * and text output over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LocalNotificationMessageAuthor {
   public final ConversationId imageUri;
   public final String name;

   public LocalNotificationMessageAuthor(ConversationId imageUri, String name) {
      this.name = name;
      this.imageUri = imageUri;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LocalNotificationMessageAuthor) {
            LocalNotificationMessageAuthor that = (LocalNotificationMessageAuthor)other;
            if (this.name.equals(that.name) && Intrinsics.areEqual(this.imageUri, that.imageUri)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.name.hashCode() * 31;
      ConversationId imageUri = this.imageUri;
      int imageHash;
      if (imageUri == null) {
         imageHash = 0;
      } else {
         imageHash = imageUri.hashCode();
      }

      return result + imageHash;
   }

   @Override
   public final String toString() {
      // Prints the name before the image id, for example LocalNotificationMessageAuthor(name=x,
      // imageUri=null).
      StringBuilder builder = new StringBuilder("LocalNotificationMessageAuthor(name=");
      builder.append(this.name);
      builder.append(", imageUri=");
      builder.append(this.imageUri);
      builder.append(")");
      return builder.toString();
   }
}
