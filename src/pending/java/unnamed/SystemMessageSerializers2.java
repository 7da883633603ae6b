/*
 * Lazy serializer factory. invoke returns the serializer chosen by kind: enum serializers for two
 * enums, the team state serializer, lists of team state or of strings, or object serializers for
 * singleton system message types. Values 0 to 28 have explicit cases, and every other value gets
 * the final object serializer. Several kinds share a result, and each call in the collection and
 * object cases builds a new serializer instance.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SystemMessageSerializers2 implements Action2 {
   /**
    * Set once and never changed, so one instance always yields the same kind of serializer.
    */
   public final int kind;

   public SystemMessageSerializers2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               // Enum cases pass all constants in declaration order together with the enum's
               // qualified name.
               SearchMode[] protocols = SearchMode.values();
               // getClass is a null check on the values array.
               protocols.getClass();
               return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.Conversation.Protocol", protocols);
            }
         case 1:
            // Kinds 1, 6, 14, 18, 19, 20, 22, 23, 24 and 28 all return this companion serializer.
            return TeamState.Companion.serializer();
         case 2:
            // Kinds 2, 8, 11, 15, 16 and 21 wrap the same element serializer in a collection
            // serializer.
            return new CollectionSerializer(TeamState.Companion.serializer(), 0);
         case 3:
            // This is the only collection case whose elements are strings.
            return new CollectionSerializer(StringSerializer.INSTANCE, 0);
         case 4:
            // Object serializers for singletons receive an empty annotation array.
            return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.HistoryLost", HistoryLostSerializer.INSTANCE, new Annotation[0]);
         case 5:
            return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.HistoryLostProtocolChanged", HistoryLostProtocolChangedSerializer.INSTANCE, new Annotation[0]);
         case 6:
            return TeamState.Companion.serializer();
         case 7:
            return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled.Conversation", ConversationObject.INSTANCE, new Annotation[0]);
         case 8:
            return new CollectionSerializer(TeamState.Companion.serializer(), 0);
         case 9:
            return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Disabled.Self", SelfTarget.INSTANCE, new Annotation[0]);
         case 10:
            return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Enabled.Conversation", ConversationSerializer.INSTANCE, new Annotation[0]);
         case 11:
            return new CollectionSerializer(TeamState.Companion.serializer(), 0);
         case 12:
            return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.LegalHold.Enabled.Self", LegalHoldEnabledSelfSerializer.INSTANCE, new Annotation[0]);
         case 13:
            return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.MLSWrongEpochWarning", MLSWrongEpochWarning.INSTANCE, new Annotation[0]);
         case 14:
            return TeamState.Companion.serializer();
         case 15:
            return new CollectionSerializer(TeamState.Companion.serializer(), 0);
         case 16:
            return new CollectionSerializer(TeamState.Companion.serializer(), 0);
         case 17:
            {
               // Second enum case, built the same way as kind 0 but from another enum's values.
               KeyPackageIssue[] types = KeyPackageIssue.values();
               types.getClass();
               return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.MemberFailedToAdd.Type", types);
            }
         case 18:
            return TeamState.Companion.serializer();
         case 19:
            return TeamState.Companion.serializer();
         case 20:
            return TeamState.Companion.serializer();
         case 21:
            return new CollectionSerializer(TeamState.Companion.serializer(), 0);
         case 22:
            return TeamState.Companion.serializer();
         case 23:
            return TeamState.Companion.serializer();
         case 24:
            return TeamState.Companion.serializer();
         case 25:
            return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.NewConversationWithCellSelfDeleteDisabled", NewConversationWithCellSelfDeleteDisabledSerializer.INSTANCE, new Annotation[0]);
         case 26:
            return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.NewConversationWithCellStarted", NewConversationWithCellStartedSerializer.INSTANCE, new Annotation[0]);
         case 27:
            return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.Offline", OfflineSerializer.INSTANCE, new Annotation[0]);
         case 28:
            return TeamState.Companion.serializer();
         // Reached for kind 29 and for any kind outside 0 to 28, including negative values.
         default:
            return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.SelfUserPromotedToAdmin", SelfPromotionEvent.INSTANCE, new Annotation[0]);
      }
   }
}
