/*
 * Stateless singleton conversation event whose state is always PENDING_AFTER_RESET.
 */
package unnamed;

public final class ConversationReset implements ConversationEvent {
   public static final ConversationReset INSTANCE = new ConversationReset();

   @Override
   public final ConversationPhase getState() {
      return ConversationPhase.PENDING_AFTER_RESET;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Equality depends only on the type, so the fixed hash code stays consistent with equals.
      if (!(other instanceof ConversationReset)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 1176621278;
   }

   @Override
   public final String toString() {
      return "ConversationReset";
   }
}
