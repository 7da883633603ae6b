/*
 * Carries whether a conversation rename succeeded, with a serializer constructor that requires its
 * single field, and value-based equality, hashing and text on that flag.
 */
package unnamed;

@SerializerAnnotation
public final class EditConversationNameResult {
   public static final ConfigSerializerHolder2 Companion = new ConfigSerializerHolder2();
   public final boolean succeeded;

   // Used by the generated serializer; seen holds one bit per field that was read.
   public EditConversationNameResult(int seen, boolean succeeded) {
      // Bit 0 marks succeeded; without it throwMissingFields reports the gap, and the throw null
      // stops construction if that call returns.
      if (1 != (seen & 1)) {
         SerialHelper.throwMissingFields(seen, 1, EditConversationNameResultSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.succeeded = succeeded;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EditConversationNameResult)) {
         return false;
      }
      EditConversationNameResult result = (EditConversationNameResult) other;
      // Two results are equal exactly when their flags match.
      return succeeded == result.succeeded;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(succeeded);
   }

   @Override
   public final String toString() {
      return BooleanLabels.wrap("EditConversationNameResult(succeeded=", ")", succeeded);
   }

   public EditConversationNameResult(boolean succeeded) {
      this.succeeded = succeeded;
   }
}
