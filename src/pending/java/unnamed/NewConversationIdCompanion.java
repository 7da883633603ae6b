/*
 * Exposes NewConversationId's serializer by reading its shared lazySerializer value and casting it
 * to ValueSerializer.
 */
package unnamed;

public final class NewConversationIdCompanion {
   public NewConversationIdCompanion() {
   }

   public final ValueSerializer serializer() {
      LazyValue lazySerializer = NewConversationId.lazySerializer;
      return (ValueSerializer) lazySerializer.getValue();
   }
}
