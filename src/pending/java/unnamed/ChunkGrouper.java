/*
 * Groups scheduled conversation entries by meeting id and builds one Conversation per meeting. The
 * name, default status and sharing flag of each Conversation come from the first entry of its
 * group. Its items come from resolving up to rightSpace entries through the KeyResolver.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChunkGrouper {
   public static ArrayList groupItems(List scheduledEntries, int rightSpace, KeyResolver serverKeys) {
      // LinkedHashMap keeps groups in the order each meeting id first appears: entries for
      // meetings A, B, A give A=[1st, 3rd] and then B=[2nd].
      LinkedHashMap groups = new LinkedHashMap<>();
      Iterator iterator = scheduledEntries.iterator();
      while (iterator.hasNext()) {
         Object element = iterator.next();
         MeetingId key = ((ConversationEntry) element).meetingId;
         Object group = groups.get(key);
         if (group == null) {
            group = new ArrayList<>();
            groups.put(key, group);
         }
         ((List) group).add(element);
      }

      ArrayList conversations = new ArrayList<>(groups.size());
      for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
         MeetingId meetingId = (MeetingId) entry.getKey();
         List entries = (List) entry.getValue();
         // A group only exists after one entry has been added to it, so its first entry is always
         // present.
         ConversationEntry firstEntry = (ConversationEntry) ListUtils.first(entries);
         // Sharing is disabled only under legal hold. For example, hold required with health
         // ENABLED and not overridden gives false, while the same entry marked overridden gives
         // true.
         boolean sharingDisabled = firstEntry.legalHoldRequired && (firstEntry.healthState != HealthState.ENABLED || firstEntry.overridden);
         ConversationId conversationId = Mapper.toConversationId(meetingId);
         String conversationName = ((ConversationEntry) ListUtils.first(entries)).name;
         // A missing name becomes the empty string, so Conversation never receives a null name.
         if (conversationName == null) {
            conversationName = "";
         }

         // only the first rightSpace entries of each group are resolved
         Iterable limited = ListUtils.take(entries, rightSpace);
         ArrayList items = new ArrayList<>();
         for (ConversationEntry item : (Iterable<ConversationEntry>) limited) {
            // Entries that resolve to null are dropped, so items can hold fewer than rightSpace
            // elements.
            AbstractTokenProvider resolved = (AbstractTokenProvider) serverKeys.resolve(item);
            if (resolved != null) {
               items.add(resolved);
            }
         }

         // The default flag is read from the first entry only; later entries in the group do not
         // affect it.
         boolean isDefault = Equality.areEqual(((ConversationEntry) ListUtils.first(entries)).status, ConversationStatus.DEFAULT);
         conversations.add(new Conversation(conversationId, conversationName, items, isDefault, sharingDisabled));
      }

      return conversations;
   }
}
