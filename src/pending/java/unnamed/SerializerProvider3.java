/*
 * Supplies one of thirty serializer cases chosen by the index fixed at construction. Ten cases
 * yield the plain MessageText serializer, seven wrap it in qa0, and one wraps j8j.a in qa0. Two
 * cases build an e77 for an enum from its values() array, and ten build an e77 for a singleton
 * object with no annotations. Each call to a() constructs new qa0 or e77 instances rather than
 * caching them.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerProvider3 implements NoArgLambda {
   public final int index;

   public SerializerProvider3(int index) {
      this.index = index;
   }

   @Override
   public final Object a() {
      // Because the index never changes, each instance always returns the same kind of serializer.
      switch (this.index) {
         case 0:
            return MessageText.Companion.serializer();
         case 1:
            // qa0 receives the MessageText element serializer plus a 0 argument; indices 4, 10,
            // 13, 17, 18 and 23 build the same wrapper.
            return new qa0(MessageText.Companion.serializer(), 0);
         case 2: {
            // values() returns a fresh array on each call, so the e77 built here gets its own copy
            // of the constants.
            ConversationProtocol[] protocols = ConversationProtocol.values();
            return new e77("com.dorrotra.kalium.logic.data.conversation.Conversation.Protocol", protocols);
         }
         case 3:
            return MessageText.Companion.serializer();
         case 4:
            return new qa0(MessageText.Companion.serializer(), 0);
         case 5:
            return new qa0(j8j.a, 0);
         case 6:
            // Object cases pass the singleton INSTANCE and an empty annotation array along with
            // the qualified type name.
            return new e77(
               "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.HistoryLost",
               HistoryLost.INSTANCE,
               new Annotation[0]
            );
         case 7:
            return new e77(
               "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.HistoryLostProtocolChanged",
               HistoryLostProtocolChanged.INSTANCE,
               new Annotation[0]
            );
         case 8:
            return MessageText.Companion.serializer();
         case 9:
            return new e77(
               "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled.Conversation",
               LegalHoldDisabledConversation.INSTANCE,
               new Annotation[0]
            );
         case 10:
            return new qa0(MessageText.Companion.serializer(), 0);
         case 11:
            return new e77(
               "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled.Self",
               LegalHoldDisabledSelf.INSTANCE,
               new Annotation[0]
            );
         case 12:
            return new e77(
               "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Enabled.Conversation",
               LegalHoldEnabledConversation.INSTANCE,
               new Annotation[0]
            );
         case 13:
            return new qa0(MessageText.Companion.serializer(), 0);
         case 14:
            return new e77(
               "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Enabled.Self",
               LegalHoldEnabledSelf.INSTANCE,
               new Annotation[0]
            );
         case 15:
            return new e77(
               "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.MLSWrongEpochWarning",
               MLSWrongEpochWarning.INSTANCE,
               new Annotation[0]
            );
         case 16:
            return MessageText.Companion.serializer();
         case 17:
            return new qa0(MessageText.Companion.serializer(), 0);
         case 18:
            return new qa0(MessageText.Companion.serializer(), 0);
         case 19: {
            // Follows the same enum pattern as index 2, using the MemberFailedToAddType constants.
            MemberFailedToAddType[] types = MemberFailedToAddType.values();
            return new e77(
               "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.MemberFailedToAdd.Type",
               types
            );
         }
         case 20:
            return MessageText.Companion.serializer();
         case 21:
            return MessageText.Companion.serializer();
         case 22:
            return MessageText.Companion.serializer();
         case 23:
            return new qa0(MessageText.Companion.serializer(), 0);
         case 24:
            return MessageText.Companion.serializer();
         case 25:
            return MessageText.Companion.serializer();
         case 26:
            return MessageText.Companion.serializer();
         case 27:
            return new e77(
               "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.NewConversationWithCellSelfDeleteDisabled",
               NewConversationWithCellSelfDeleteDisabled.INSTANCE,
               new Annotation[0]
            );
         case 28:
            return new e77(
               "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.NewConversationWithCellStarted",
               NewConversationWithCellStarted.INSTANCE,
               new Annotation[0]
            );
         // Index 29 and every other value, including negatives and anything past 29, fall through
         // to the OfflineMessage object serializer rather than failing.
         default:
            return new e77(
               "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.Offline",
               OfflineMessage.INSTANCE,
               new Annotation[0]
            );
      }
   }
}
