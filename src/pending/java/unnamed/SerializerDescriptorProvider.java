/*
 * Argument-free factory whose kind, fixed at construction, picks which serializer invoke returns.
 * Some kinds build a serializer for a singleton object or an enum from a serial name, others
 * return a companion's serializer or wrap another serializer. Kinds 12 to 18 form a sequence that
 * repeats for 19 to 25. It starts again from 26 for four more kinds.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerDescriptorProvider implements Action2 {
    /**
     * Chosen once per instance; any value outside 0 to 28, including a negative one, falls to the
     * default branch.
     */
    public final int kind;

    public SerializerDescriptorProvider(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Cases 0 to 2 and 9 pair a fixed serial name with a singleton and an empty
                // annotation array, building a new serializer on each call.
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.ConversationFilter.Favorites", FavoritesFilter.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.ConversationFilter.Groups", GroupsFilter.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.ConversationFilter.OneOnOne", OneOnOneFilter.INSTANCE, new Annotation[0]);
            case 3:
                return ResultKt.createStateHolder(ItemKind.FILTERS);
            case 4:
                return ItemKind.Companion.serializer();
            case 5:
                return OptionBase.Companion.serializer();
            case 6:
                return new CollectionSerializer(LegalHoldSerializer.INSTANCE, 0);
            case 7:
                return new SealedSerializer(BaseFilter.INSTANCE);
            case 8: {
                // values() returns a fresh array on each call, and getClass only forces a null
                // check before the array goes to the serializer.
                FavoriteFilter[] values = FavoriteFilter.values();
                values.getClass();
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.FolderType", values);
            }
            case 9:
                return new ObjectSerializer("private", PrivateVisibility.INSTANCE, new Annotation[0]);
            case 10:
                return new SwitchingSerializer(2);
            case 11: {
                UserRole[] values2 = UserRole.values();
                values2.getClass();
                return new ObjectSerializer("com.dorrotra.android.ui.home.conversationslist.model.Membership", values2);
            }
            case 12:
                return NewConversationId.Companion.serializer();
            case 13: {
                MutedStatus[] values3 = MutedStatus.values();
                values3.getClass();
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.Conversation.LegalHoldStatus", values3);
            }
            case 14:
                return CompanionHolder.Companion.serializer();
            case 15:
                return BaseMessage.Companion.serializer();
            case 16: {
                Visibility2[] values4 = Visibility2.values();
                values4.getClass();
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.Conversation.VerificationStatus", values4);
            }
            // Cases 16 and 17, and likewise 23 and 24, build identical enum serializers under the
            // same serial name.
            case 17: {
                Visibility2[] values5 = Visibility2.values();
                values5.getClass();
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.Conversation.VerificationStatus", values5);
            }
            case 18:
                return ConversationSerializerHolder.Companion.serializer();
            // The block of cases 12 to 18 repeats here: 19 matches 12, 20 matches 13, and so on up
            // to 25, which matches 18.
            case 19:
                return NewConversationId.Companion.serializer();
            case 20: {
                MutedStatus[] values6 = MutedStatus.values();
                values6.getClass();
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.Conversation.LegalHoldStatus", values6);
            }
            case 21:
                return CompanionHolder.Companion.serializer();
            case 22:
                return BaseMessage.Companion.serializer();
            case 23: {
                Visibility2[] values7 = Visibility2.values();
                values7.getClass();
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.Conversation.VerificationStatus", values7);
            }
            case 24: {
                Visibility2[] values8 = Visibility2.values();
                values8.getClass();
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.Conversation.VerificationStatus", values8);
            }
            case 25:
                return ConversationSerializerHolder.Companion.serializer();
            // The sequence starts a third time: 26 to 28 and the default match 12 to 15.
            case 26:
                return NewConversationId.Companion.serializer();
            case 27: {
                MutedStatus[] values9 = MutedStatus.values();
                values9.getClass();
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.Conversation.LegalHoldStatus", values9);
            }
            case 28:
                return CompanionHolder.Companion.serializer();
            // Returns the same serializer as kinds 15 and 22; kind 29 or kind -1, for example,
            // ends up here.
            default:
                return BaseMessage.Companion.serializer();
        }
    }
}
