/*
 * Builds a lazy message list grouped into sections. For each section it takes a header label from
 * the key and drops items whose labels repeat. It adds a sticky header when there is a label and
 * items to show, then adds the section's items. The key, content-type and content lambdas all
 * share the de-duplicated list. A null or unknown key stops the whole build by throwing.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MessageListRenderer implements ComposeFunction {
   public final EntrySource entries;
   public final ConversationId conversation;
   public final FocusRequesterState header;
   public final List messages;
   public final SuspendFunction2 listContent;
   public final ComposeFunction onMessageClick;
   public final ComposeFunction onMessageLongClick;
   public final ComposeFunction onReplyClick;
   public final ComposeFunction onAvatarClick;
   public final Action2 headerContent;
   public final Action2 footerContent;
   public final Action2 emptyContent;
   public final String conversationId;
   public final boolean isSelf;
   public final ConfiguredRequest actions;

   public MessageListRenderer(EntrySource entries, ConversationId conversation, FocusRequesterState header, List messages, SuspendFunction2 listContent, ComposeFunction onMessageClick, ComposeFunction onMessageLongClick, ComposeFunction onReplyClick, ComposeFunction onAvatarClick, Action2 headerContent, Action2 footerContent, Action2 emptyContent, String conversationId, boolean isSelf, ConfiguredRequest actions) {
      this.entries = entries;
      this.conversation = conversation;
      this.header = header;
      this.messages = messages;
      this.listContent = listContent;
      this.onMessageClick = onMessageClick;
      this.onMessageLongClick = onMessageLongClick;
      this.onReplyClick = onReplyClick;
      this.onAvatarClick = onAvatarClick;
      this.headerContent = headerContent;
      this.footerContent = footerContent;
      this.emptyContent = emptyContent;
      this.conversationId = conversationId;
      this.isSelf = isSelf;
      this.actions = actions;
   }

   @Override
   public final Object invoke2(Object arg) {
      StickyHeaderConfig config = (StickyHeaderConfig) arg;

      for (Map.Entry entry : (Set<Map.Entry>) ((EntryProvider) this.entries).getEntries()) {
         SectionKey key = (SectionKey) entry.getKey();
         Iterable sectionItems = (List) entry.getValue();
         StringResource label;
         // A header key gives a label and an empty-section key gives none. Items under an
         // empty-section key still render; only the header is skipped.
         if ( key != null ) {
            if ( key instanceof HeaderSectionKey ) {
               label = new StringResource(((HeaderSectionKey) key).value) ;
            } else if ( key instanceof EmptySectionKey) {
               label = null ;
            } else {
               ErrorLogger.throwUnsupported() ;
               return null;
            }

            // The capacity is derived from the section size (10 when the size cannot be known)
            // through mapCapacity, with a floor of 16.
            int capacity = MathUtils.mapCapacity(TextColors.collectionSizeOrDefault(sectionItems, 10));
            if (capacity < 16) {
               capacity = 16;
            }
            // de-duplicates the section's items by their label
            LinkedHashMap itemsByLabel = new LinkedHashMap<>(capacity);

            for(Object item : sectionItems) {
               // A later item with the same label replaces the earlier value but keeps the first
               // item's position in insertion order.
               itemsByLabel.put(((ChatSource) item).getLabel().toString(), item);
            }

            // The list holds map entries, not the items themselves, so the lambdas below work with
            // label-item pairs.
            List uniqueItems = ListUtils.toList((Iterable)itemsByLabel.entrySet());
            if (!itemsByLabel.isEmpty()) {
               if ( label != null ) {
                  // The header's list key is the label's text form after a header: prefix.
                  String headerKey = "header:" + label;
                  HeaderLambda headerLambda = new HeaderLambda(label, 0);
                  StickyHeaderConfig.addItem(config, headerKey, null, new ColorSet(headerLambda, true, 371561564), 2);
               }

               // A single addItems call registers every unique item. The two ItemLambda instances
               // differ only in their first argument and serve as the key and content-type
               // providers.
               int size = uniqueItems.size() ;
               ItemLambda itemKey = new ItemLambda(1, uniqueItems);
               ItemLambda contentType = new ItemLambda(2, uniqueItems);

               MenuEntryContent itemContent = new MenuEntryContent(uniqueItems, uniqueItems, conversation, header, messages, listContent, onMessageClick, onMessageLongClick, onReplyClick, onAvatarClick, headerContent, footerContent, emptyContent, conversationId, isSelf, actions) ;

               config.addItems(size, itemKey, contentType, new ColorSet(itemContent, true, 2039820996));
            }
         } else {
            ErrorLogger.throwUnsupported() ;
            return null ;
         }
      }

      return Unit3.UNIT ;
   }
}
