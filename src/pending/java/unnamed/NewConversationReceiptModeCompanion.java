/*
 * A companion whose serializer method always returns the one shared serializer instance.
 */
package unnamed;

public final class NewConversationReceiptModeCompanion {
   public final KSerializer serializer() {
      return NewConversationReceiptModeSerializer.INSTANCE;
   }
}
