/*
 * Wraps one ConversationSource in an immutable holder.
 */
package unnamed;

public final class SourceHolder2 {
   public final ConversationSource source;

   public SourceHolder2(ConversationSource source) {
      this.source = source;
   }
}
