/*
 * Conversation lookup over lists from ConversationFixtures, not stored data. The three notify
 * methods only null-check their arguments. getConversation scans the primary list and then the
 * secondary one, both generated from the store's clock, for a record with the requested id. A
 * match becomes ConversationDetails built from that record, a miss becomes ConversationMissing,
 * and either result is wrapped by Tile.of.
 */
package unnamed;

import java.util.ArrayList;

public final class LookupRepository implements ConversationActions {
   public final ConversationStore repository;

   static {
      int marker = ConversationStore.marker;
   }

   public LookupRepository(ClockSource clock) {
      clock.getClass();
      this.repository = new ConversationStore(clock);
   }

   @Override
   public final void notifyMessageChanged(ConversationId conversationId, String messageId) {
      conversationId.getClass();
      messageId.getClass();
   }

   @Override
   public final void notifyConversationChanged(ConversationId conversationId) {
      conversationId.getClass();
   }

   @Override
   public final void notifyMessageDeleted(ConversationId conversationId, String messageId) {
      conversationId.getClass();
      messageId.getClass();
   }

   @Override
   public final FlowValue getConversation(String conversationId) {
      conversationId.getClass();
      ConversationStore store = this.repository;
      store.getClass();
      ClockSource clock = store.clock;
      // Primary records come first, so if an id appears in both lists, the primary record is the
      // one found.
      ArrayList list = ListJoin.plus(ConversationFixtures.listPrimary(clock), ConversationFixtures.listSecondary(clock));
      int size = list.size();
      boolean hasExtra = false;
      int index = 0;
      Object match;
      // Linear search for the record whose id equals the requested one.
      do {
         // Reaching the end, including on an empty list, leaves match null, and the result is
         // ConversationMissing.
         if (index >= size) {
            match = null;
            break;
         }
         match = list.get(index);
         index++;
      } while (!((ConversationRecord) match).id.equals(conversationId));
      ConversationRecord record = (ConversationRecord) match;
      Object result;
      if(record != null) {
         ConversationId recordId = record.conversationId;
         ConversationId secondaryId = record.secondaryId;
         String name = record.name;
         ConversationKind kind = record.kind;
         // hasExtra is never changed from false, so flagged is true exactly when the record has a
         // removal.
         boolean flagged = record.removal != null ? true : hasExtra;
         result = new ConversationDetails(recordId, secondaryId, name, flagged, kind, null, false, false, 480);
      } else {
         result = ConversationMissing.INSTANCE;
      }
      return Tile.of(result);
   }
}
