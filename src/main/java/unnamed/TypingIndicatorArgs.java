/*
 * Serializable arguments keyed by a conversation: argsKey is built from the conversation ID with a
 * fixed prefix, while equality, hashing and text use conversationId alone, so argsKey never
 * affects them.
 */
package unnamed;

@SerializableClass
public final class TypingIndicatorArgs {
   public static final TypingIndicatorArgsCompanion Companion = new TypingIndicatorArgsCompanion();
   public final ConversationId conversationId;
   public final String argsKey;

   public TypingIndicatorArgs(ConversationId conversationId) {
      this.conversationId = conversationId;
      this.argsKey = StringFormat.getBackStackEntryLoggerKey(conversationId, "TypingIndicatorArgsKey:");
   }

   // Deserialization constructor: bit 0 of seen marks conversationId, bit 1 marks argsKey.
   public TypingIndicatorArgs(int seen, ConversationId conversationId, String argsKey) {
      // If bit 0 is absent, conversationId was not read; throw null ends the branch even if
      // throwMissingField were to return.
      if (1 != (seen & 1)) {
         SerialHelper.throwMissingField(seen, 1, TypingIndicatorArgsSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.conversationId = conversationId;
      // Example: seen = 1 rebuilds argsKey from conversationId, while seen = 3 keeps the decoded
      // argsKey as given.
      if ((seen & 2) == 0) {
         this.argsKey = StringFormat.getBackStackEntryLoggerKey(conversationId, "TypingIndicatorArgsKey:");
      } else {
         this.argsKey = argsKey;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypingIndicatorArgs)) {
         return false;
      } else if (!Equality.areEqual(this.conversationId, ((TypingIndicatorArgs)other).conversationId)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Uses conversationId only, matching equals.
      return this.conversationId.hashCode();
   }

   @Override
   public String toString() {
      return "TypingIndicatorArgs(conversationId=" + this.conversationId + ")";
   }
}
