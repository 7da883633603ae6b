/*
 * Message content variant that carries only whether the conversation is a group, with value
 * equality on that one flag.
 */
package unnamed;

public final class EphemeralMessageContent extends AppUtilsKt {
   public final boolean isGroupConversation;

   public EphemeralMessageContent(boolean isGroupConversation) {
      this.isGroupConversation = isGroupConversation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EphemeralMessageContent)) {
         return false;
      } else {
         return this.isGroupConversation == ((EphemeralMessageContent)other).isGroupConversation;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only the flag, matching equals, so any two instances with the same flag are
      // interchangeable as map keys.
      return Boolean.hashCode(this.isGroupConversation);
   }

   @Override
   public final String toString() {
      // Formats the flag between the prefix and the closing parenthesis given to
      // StringFormat.formatBoolean.
      return StringFormat.formatBoolean("Ephemeral(isGroupConversation=", ")", this.isGroupConversation);
   }
}
