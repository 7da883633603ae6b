/*
 * Builds one serialization-related object on demand, picked by kind, which is fixed at
 * construction. Cases 0 through 28 each have their own branch, and every other value falls to the
 * default. Most branches create a new object on each invoke: enum serializers from value and name
 * arrays, sealed-class serializers from parallel subclass and serializer arrays, or object
 * serializers for singletons. Others delegate to a companion's serializer() or to
 * SerializerBuilders.build(null). Case 26 returns Unit3.UNIT instead.
 */
package unnamed;

import kotlin.reflect.KClass;
import java.lang.annotation.Annotation;

public final class SerializerProvider37 implements Action2 {

    /**
     * Immutable branch selector read on every invoke.
     */
    public final int kind;

    /**
     * The repository argument is not stored; this constructor sets kind to 0, so the instance
     * always yields the case 0 value.
     */
    public SerializerProvider37(ChatRepository repository) {
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        // kind selects which serializer is built
        switch (this.kind) {
            case 0: {
                int limit = ItemLimits.DEFAULT;
                // Returns a new IntBoundedItem built with 100 on every call.
                return new IntBoundedItem(100);
            }
            case 1: {
                ElementSerializer element = ElementSerializer.INSTANCE;
                // List-style serializer over ElementSerializer.INSTANCE, built with 0 as its
                // second argument.
                return new CollectionSerializer(element, 0);
            }
            case 2: {
                String serialName = "com.dorrotra.kalium.network.api.authenticated.connection.ConnectionStateDTO";
                // Passes all seven MessageStatus values together with seven names and seven null
                // annotation slots, in the order listed.
                MessageStatus[] values = MessageStatus.values();
                String[] names = new String[]{"pending", "sent", "blocked", "ignored", "cancelled", "missing-legalhold-consent", "accepted"};
                return FileExceptions.createEnumSerializer(serialName, values, names, new Annotation[][]{null, null, null, null, null, null, null});
            }
            case 3: {
                // In kotlinx.serialization's SealedClassSerializer, subclasses and serializers
                // pair by index, so EventNotification takes EventSerializer, MissedNotification
                // the object serializer built below, and SyncNotification its own serializer.
                KClass baseClass = ClassRefFactory.of(NotificationResponse.class);
                kotlin.reflect.KClass[] subclasses = new kotlin.reflect.KClass[]{ClassRefFactory.of(EventNotification.class), ClassRefFactory.of(MissedNotification.class), ClassRefFactory.of(SyncNotification.class)};
                MissedNotification missed = MissedNotification.INSTANCE;
                Annotation[] missedAnnotations = new Annotation[]{new DiscriminatorAnnotation(0)};
                // MissedNotification is a singleton, so it is serialized by an object serializer
                // carrying one DiscriminatorAnnotation(0).
                ObjectSerializer missedSerializer = new ObjectSerializer("notifications_missed", missed, missedAnnotations);
                kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{EventSerializer.INSTANCE, missedSerializer, SyncNotificationSerializer.INSTANCE};
                Annotation[] classAnnotations = new Annotation[]{new DiscriminatorAnnotation(0)};
                // The sealed serializer takes the same discriminator annotation on the base class.
                return new kotlinx.serialization.SealedClassSerializer("com.dorrotra.kalium.network.api.authenticated.notification.ConsumableNotificationResponse", baseClass, subclasses, serializers, classAnnotations);
            }
            case 4: {
                MissedNotification missed = MissedNotification.INSTANCE;
                Annotation[] annotations = new Annotation[]{new DiscriminatorAnnotation(0)};
                // Builds the same MissedNotification object serializer as case 3 on its own, with
                // the same serial name and annotation.
                ObjectSerializer serializer = new ObjectSerializer("notifications_missed", missed, annotations);
                return serializer;
            }
            case 5: {
                String serialName = "com.dorrotra.kalium.network.api.authenticated.conversation.ConvProtocol";
                // Three SessionSerializer values are passed with three names and three null
                // annotation slots.
                SessionSerializer[] values = SessionSerializer.values();
                String[] names = new String[]{"proteus", "mls", "mixed"};
                return FileExceptions.createEnumSerializer(serialName, values, names, new Annotation[][]{null, null, null});
            }
            case 6: {
                MemberRole.Companion companion = MemberRole.Companion;
                // Delegates to MemberRole's companion rather than building a serializer here.
                return companion.serializer();
            }
            case 7: {
                KClass baseClass = ClassRefFactory.of(MemberRole.class);
                // Admin and Member are singletons that get object serializers with no annotations
                // here, while CustomRole uses CustomRoleSerializer; each stays at the same index
                // as its subclass.
                kotlin.reflect.KClass[] subclasses = new kotlin.reflect.KClass[]{ClassRefFactory.of(AdminRole.class), ClassRefFactory.of(RegularMemberRole.class), ClassRefFactory.of(CustomRole.class)};
                AdminRole admin = AdminRole.INSTANCE;
                Annotation[] adminAnnotations = new Annotation[0];
                ObjectSerializer adminSerializer = new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.Conversation.Member.Role.Admin", admin, adminAnnotations);
                RegularMemberRole member = RegularMemberRole.INSTANCE;
                Annotation[] memberAnnotations = new Annotation[0];
                ObjectSerializer memberSerializer = new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.Conversation.Member.Role.Member", member, memberAnnotations);
                kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{adminSerializer, memberSerializer, CustomRoleSerializer.INSTANCE};
                Annotation[] classAnnotations = new Annotation[0];
                return new kotlinx.serialization.SealedClassSerializer("com.dorrotra.kalium.logic.data.conversation.Conversation.Member.Role", baseClass, subclasses, serializers, classAnnotations);
            }
            case 8: {
                AdminRole admin = AdminRole.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // Standalone copies of the Admin and Member object serializers from case 7, with
                // the same serial names.
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.Conversation.Member.Role.Admin", admin, annotations);
            }
            case 9: {
                RegularMemberRole member = RegularMemberRole.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.Conversation.Member.Role.Member", member, annotations);
            }
            case 10: {
                GroupEstablishmentState[] states = GroupEstablishmentState.values();
                // getClass() throws NullPointerException if values() returned null, before the
                // serializer is built.
                states.getClass();
                // Passes every GroupEstablishmentState value to the two-argument ObjectSerializer
                // constructor.
                ObjectSerializer serializer = new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.Conversation.ProtocolInfo.MLSCapable.GroupState", states);
                return serializer;
            }
            case 11: {
                MlsGroupInfo.Companion companion = MlsGroupInfo.Companion;
                // Delegates to MlsGroupInfo's companion serializer.
                return companion.serializer();
            }
            case 12: {
                // Builds the same GroupState serializer as case 10; case 13 likewise returns the
                // same companion serializer as case 11.
                GroupEstablishmentState[] states = GroupEstablishmentState.values();
                states.getClass();
                ObjectSerializer serializer = new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.Conversation.ProtocolInfo.MLSCapable.GroupState", states);
                return serializer;
            }
            case 13: {
                MlsGroupInfo.Companion companion = MlsGroupInfo.Companion;
                return companion.serializer();
            }
            case 14: {
                ProteusVariant proteus = ProteusVariant.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // Object serializer for the ProteusVariant singleton, with no annotations.
                ObjectSerializer serializer = new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.Conversation.ProtocolInfo.Proteus", proteus, annotations);
                return serializer;
            }
            case 15: {
                String serialName = "com.dorrotra.kalium.network.api.model.ConversationAccessDTO";
                // Five ItemSerializer values are passed with five names and five null annotation
                // slots.
                ItemSerializer[] values = ItemSerializer.values();
                String[] names = new String[]{"private", "code", "invite", "self_invite", "link"};
                return FileExceptions.createEnumSerializer(serialName, values, names, new Annotation[][]{null, null, null, null, null});
            }
            case 16: {
                KSerializer element = ItemSerializer.Companion.serializer();
                // Wraps the ItemSerializer companion serializer in a CollectionSerializer built
                // with 2; case 17 does the same for ItemListSerializer.
                CollectionSerializer list = new CollectionSerializer(element, 2);
                return list;
            }
            case 17: {
                KSerializer element = ItemListSerializer.Companion.serializer();
                CollectionSerializer list = new CollectionSerializer(element, 2);
                return list;
            }
            case 18: {
                String serialName = "com.dorrotra.kalium.network.api.model.ConversationAccessRoleDTO";
                // Five ItemListSerializer values are passed with five names and five null
                // annotation slots.
                ItemListSerializer[] values = ItemListSerializer.values();
                String[] names = new String[]{"team_member", "non_team_member", "guest", "service", "partner"};
                return FileExceptions.createEnumSerializer(serialName, values, names, new Annotation[][]{null, null, null, null, null});
            }
            case 19:
                // Cases 19 and 22 through 25 all return SerializerBuilders.build(null).
                return SerializerBuilders.build(null);
            case 20: {
                ConversationCompletionAction[] actions = ConversationCompletionAction.values();
                actions.getClass();
                // Passes every ConversationCompletionAction value to the two-argument
                // ObjectSerializer constructor.
                ObjectSerializer serializer = new ObjectSerializer("com.dorrotra.android.ui.home.conversations.ConversationCompletionAction", actions);
                return serializer;
            }
            case 21: {
                ConversationCompletionAction.Companion companion = ConversationCompletionAction.Companion;
                // Delegates to ConversationCompletionAction's companion serializer.
                return companion.serializer();
            }
            case 22:
                return SerializerBuilders.build(null);
            case 23:
                return SerializerBuilders.build(null);
            case 24:
                return SerializerBuilders.build(null);
            case 25:
                return SerializerBuilders.build(null);
            case 26:
                // Returns the unit value rather than a serializer, so callers of this kind must
                // not expect a KSerializer.
                return Unit3.UNIT;
            case 27: {
                KClass baseClass = ClassRefFactory.of(OptionBase.class);
                // Six subclasses pair by index with six serializers. OptionWithLabel, at index 3,
                // uses OptionWithLabelSerializer; the other five are singletons with object
                // serializers and no annotations.
                kotlin.reflect.KClass[] subclasses = new kotlin.reflect.KClass[]{ClassRefFactory.of(AllFilter.class), ClassRefFactory.of(ChannelsFilter.class), ClassRefFactory.of(FavoritesFilter.class), ClassRefFactory.of(OptionWithLabel.class), ClassRefFactory.of(GroupsFilter.class), ClassRefFactory.of(OneOnOneFilter.class)};
                AllFilter all = AllFilter.INSTANCE;
                Annotation[] allAnnotations = new Annotation[0];
                ObjectSerializer allSerializer = new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.ConversationFilter.All", all, allAnnotations);
                ChannelsFilter channels = ChannelsFilter.INSTANCE;
                Annotation[] channelsAnnotations = new Annotation[0];
                ObjectSerializer channelsSerializer = new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.ConversationFilter.Channels", channels, channelsAnnotations);
                FavoritesFilter favorites = FavoritesFilter.INSTANCE;
                Annotation[] favoritesAnnotations = new Annotation[0];
                ObjectSerializer favoritesSerializer = new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.ConversationFilter.Favorites", favorites, favoritesAnnotations);
                GroupsFilter groups = GroupsFilter.INSTANCE;
                Annotation[] groupsAnnotations = new Annotation[0];
                ObjectSerializer groupsSerializer = new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.ConversationFilter.Groups", groups, groupsAnnotations);
                OneOnOneFilter oneOnOne = OneOnOneFilter.INSTANCE;
                Annotation[] oneOnOneAnnotations = new Annotation[0];
                ObjectSerializer oneOnOneSerializer = new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.ConversationFilter.OneOnOne", oneOnOne, oneOnOneAnnotations);
                kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{allSerializer, channelsSerializer, favoritesSerializer, OptionWithLabelSerializer.INSTANCE, groupsSerializer, oneOnOneSerializer};
                Annotation[] classAnnotations = new Annotation[0];
                return new kotlinx.serialization.SealedClassSerializer("com.dorrotra.kalium.logic.data.conversation.ConversationFilter", baseClass, subclasses, serializers, classAnnotations);
            }
            case 28: {
                AllFilter all = AllFilter.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // Standalone copy of the All object serializer from case 27.
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.ConversationFilter.All", all, annotations);
            }
            default: {
                // Every kind not listed, such as -1 or 40, lands here and gets the Channels object
                // serializer.
                ChannelsFilter channels = ChannelsFilter.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.ConversationFilter.Channels", channels, annotations);
            }
        }
    }

    /**
     * Main constructor; kind may hold any int, and values outside 0 to 28 select the default
     * branch.
     */
    public SerializerProvider37(int kind) {
        this.kind = kind;
    }
}
