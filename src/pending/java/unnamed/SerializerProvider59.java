/*
 * Builds one object per call, chosen by the index given at construction. Indices 0 to 3 make state
 * holders (null for 0 to 2, zero for 3). The rest return serializers and descriptors, a random
 * UUID, a message object, or, for index 23, an exception. Serializers for singletons are built
 * from a serial name and the instance, enum serializers from values(), and several indices share
 * TeamState's companion serializer. Any index not listed, negative ones included, gets the
 * polymorphic serializer in default.
 */
package unnamed;

import kotlin.reflect.KClass;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.UUID;

public final class SerializerProvider59 implements Action2 {
   public final int index;

   public SerializerProvider59(int i) {
      index = i;
   }

   @Override
   public final Object create() {
      int index = this.index;
      PluginGeneratedSerialDescriptor monthBased = null;
      // Indices 7, 8, 9, 13 and 22 all return the same TeamState companion serializer.
      switch (index) {
         case 0:
            return ResultKt.createStateHolder(null);
         case 1:
            return ResultKt.createStateHolder(null);
         case 2:
            return ResultKt.createStateHolder(null);
         case 3:
            return ResultKt.createStateHolder(0);
         case 4:
         {
            NonEdited nonEdited = NonEdited.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.MessageEditStatus.NonEdited", nonEdited, annotations);
         }
         case 5:
         {
            SerializerRegistry[] values = SerializerRegistry.values();
            values.getClass();
            return new ObjectSerializer("com.dorrotra.kalium.persistence.dao.message.MessageEntity.ContentType", values);
         }
         case 6:
         {
            DeliveredFlowStatus delivered = DeliveredFlowStatus.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus.Delivered", delivered, annotations);
         }
         case 7:
            return TeamState.Companion.serializer();
         case 8:
            return TeamState.Companion.serializer();
         case 9:
            return TeamState.Companion.serializer();
         case 10:
         {
            SendingState sending = SendingState.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus.Sending", sending, annotations);
         }
         case 11:
         {
            SentState sent = SentState.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus.Sent", sent, annotations);
         }
         case 12:
         {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            ValueSerializer9 valueSerializer = ValueSerializer9.INSTANCE;
            // Pairs the String serializer with ValueSerializer9; the final 1 is passed through
            // unchanged.
            return new ListSerializer(stringSerializer, valueSerializer, 1);
         }
         case 13:
            return TeamState.Companion.serializer();
         case 14:
         {
            UserRole[] roles = UserRole.values();
            roles.getClass();
            return new ObjectSerializer("com.dorrotra.android.ui.home.conversationslist.model.Membership", roles);
         }
         case 15:
         {
            ConnectionState2[] states = ConnectionState2.values();
            states.getClass();
            return new ObjectSerializer("com.dorrotra.kalium.logic.data.user.ConnectionState", states);
         }
         case 16:
         {
            Kind[] kinds = Kind.values();
            kinds.getClass();
            return new ObjectSerializer("com.dorrotra.android.ui.theme.Accent", kinds);
         }
         case 17: {
            KClass clazz = ClassRefFactory.classOf(PolymorphicPayload.class);
            Annotation[] annotations = new Annotation[0];
            return new PolymorphicSerializerImpl(clazz, annotations);
         }
         case 18:
            // The serial names low and high go to the MessagePriority constants in declaration
            // order, each with no annotations.
            return FileExceptions.enumSerializer("com.dorrotra.kalium.network.api.authenticated.message.MessagePriority", MessagePriority.values(), new String[]{"low", "high"}, new Annotation[][]{null, null});
         case 19:
            return MessageSerializer.Companion.serializer();
         case 20:
            return ModelCompanionHolder.Companion.serializer();
         case 21:
            return AnnotatedCompanionHolder.Companion.serializer();
         case 22:
            return TeamState.Companion.serializer();
         case 23:
            // Asking for index 23 always throws, so callers must not request it.
            throw new IllegalStateException("No MetroViewModelFactory registered");
         case 24:
            // A new random UUID on every call, so two create calls with index 24 give different
            // values.
            return UUID.randomUUID();
         case 25:
         {
            SerialDescriptor2[] descriptors = new SerialDescriptor2[0];
            if (!StringUtils.isBlank("kotlinx.datetime.MonthBased")) {
               JsonObjectBuilder builder = new JsonObjectBuilder("kotlinx.datetime.MonthBased");
               IntSerializer intSerializer = IntSerializer.INSTANCE;
               builder.element("months", IntSerializer.DESCRIPTOR);
               StructureKind kind = StructureKind.CLASS;
               // The element count is read after months is added, so it includes that element.
               int size = builder.elements.size();
               List list = ArrayUtil.asList(descriptors);
               monthBased = new PluginGeneratedSerialDescriptor("kotlinx.datetime.MonthBased", kind, size, list, builder);
            } else {
               Checks.requireArgument("Blank serial names are prohibited");
            }
            return monthBased;
         }
         case 26:
         {
            LongSerializer serializer = LongSerializer.INSTANCE;
            // Cases 26 and 27 differ only in the element serializer: Long here, String next.
            return new CollectionSerializer(serializer, 0);
         }
         case 27:
         {
            StringSerializer serializer = StringSerializer.INSTANCE;
            return new CollectionSerializer(serializer, 0);
         }
         case 28:
         {
            return new MultipartMessage3(null, null, null, null, 31);
         }
         default:
         {
            // Get the KClass for MutedConversationStatus
            KClass clazz = ClassRefFactory.classOf(MutedConversationStatus.class);

            // Get the KClasses for the subclasses
            kotlin.reflect.KClass[] subclasses = {
                    ClassRefFactory.classOf(AllAllowed.class),
                    ClassRefFactory.classOf(AllMuted.class),
                    ClassRefFactory.classOf(MentionsAndRepliesOnly.class)
            };

            // Construct serializers for each subclass
            AllAllowed allowed = AllAllowed.INSTANCE;
            Annotation[] annotations1 = new Annotation[0];
            ObjectSerializer allowedSerializer = new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.MutedConversationStatus.AllAllowed", allowed, annotations1);

            AllMuted muted = AllMuted.INSTANCE;
            Annotation[] annotations2 = new Annotation[0];
            ObjectSerializer mutedSerializer = new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.MutedConversationStatus.AllMuted", muted, annotations2);

            MentionsAndRepliesOnly mentions = MentionsAndRepliesOnly.INSTANCE;
            Annotation[] annotations3 = new Annotation[0];

            // Combine serializers into KSerializer array
            KSerializer[] serializers = {allowedSerializer, mutedSerializer,
                    new ObjectSerializer("com.dorrotra.kalium.logic.data.conversation.MutedConversationStatus.OnlyMentionsAndRepliesAllowed", mentions, annotations3)};

            // The subclasses and serializers above are listed in the same order: AllAllowed,
            // AllMuted, MentionsAndRepliesOnly.
            Annotation[] annotations = new Annotation[0];

            // Create the PolymorphicSerializer instance.
            return new PolymorphicSerializer("com.dorrotra.kalium.logic.data.conversation.MutedConversationStatus", clazz, subclasses, serializers, annotations);
         }
      }
   }
}
