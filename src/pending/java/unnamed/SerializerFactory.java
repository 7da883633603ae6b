/*
 * Returns a value chosen by an integer id fixed at construction. Most ids give serializers or
 * serial descriptors, but some give state holders or a random UUID, and one throws an exception.
 * Ids handled by a constructor build a new object on every invoke, so a caller that needs one
 * shared value must keep the first result.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class SerializerFactory implements ActionProvider {
   public final int id;

   public SerializerFactory(int id) {
      this.id = id;
   }

   // Each id selects one of the factories this class stands for.
   public final Object invoke() {
      // Only id 27 assigns this variable; it stays null on every other path.
      BuiltSerialDescriptor monthBasedDescriptor = null;
      // Ids 2–4 give a state holding null and 5 a state holding 0; ids 9, 10, 11, 15 and 24 all
      // return the same TeamState serializer.
      switch(this.id) {
      case 0:
         return new AnyValueSerializer();
      case 1:
         // Maps a string to a map from string to a collection of strings.
         return new KeyValueSerializer(StringSerializer.INSTANCE, new KeyValueSerializer(StringSerializer.INSTANCE, new CollectionSerializer(StringSerializer.INSTANCE, 0), 1), 1);
      case 2:
         return StateHolders.stateOf(null);
      case 3:
         return StateHolders.stateOf(null);
      case 4:
         return StateHolders.stateOf(null);
      case 5:
         return StateHolders.stateOf(0);
      case 6:
         // Ids 6, 8, 12 and 13 wrap a singleton instance under its serial name with no
         // annotations; ids 7, 16, 17 and 18 pass the enum's values() instead.
         return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.MessageEditStatus.NonEdited", NonEdited.INSTANCE, new Annotation[0]);
      case 7:
         return new ObjectSerializer("com.dorrotra.kalium.persistence.dao.message.MessageEntity.ContentType", MessageContentType.values());
      case 8:
         return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus.Delivered", Delivered.INSTANCE, new Annotation[0]);
      case 9:
         return TeamState.Companion.serializer();
      case 10:
         return TeamState.Companion.serializer();
      case 11:
         return TeamState.Companion.serializer();
      case 12:
         return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus.Sending", Sending.INSTANCE, new Annotation[0]);
      case 13:
         return new ObjectSerializer("com.dorrotra.android.ui.home.conversations.model.MessageFlowStatus.Sent", Sent.INSTANCE, new Annotation[0]);
      case 14:
         return new KeyValueSerializer(StringSerializer.INSTANCE, MapValueSerializer.INSTANCE, 1);
      case 15:
         return TeamState.Companion.serializer();
      case 16:
         return new ObjectSerializer("com.dorrotra.android.ui.home.conversationslist.model.Membership", Membership.values());
      case 17:
         return new ObjectSerializer("com.dorrotra.kalium.logic.data.user.ConnectionState", ConnectionState.values());
      case 18:
         return new ObjectSerializer("com.dorrotra.android.ui.theme.Accent", Accent.values());
      case 19:
         // Resolves subtypes of PolymorphicType at runtime through the Kotlin class reference.
         return new kotlinx.serialization.PolymorphicSerializer(Reflection.getOrCreateKotlinClass(PolymorphicType.class), new Annotation[0]);
      case 20:
         // Serial names are matched to MessagePriority.values() by position, so the first constant
         // is written as low and the second as high; reordering the enum changes the encoding.
         return EnumSerializerFactory.createAnnotatedEnumSerializer("com.dorrotra.kalium.network.api.authenticated.message.MessagePriority", MessagePriority.values(), new String[]{"low", "high"}, new Annotation[][]{null, null});
      case 21:
         return ConversationStatus.Companion.serializer();
      case 22:
         return DurationModel.Companion.serializer();
      case 23:
         return com.dorrotra.android.ui.home.conversations.model.MessageSource.Companion.serializer();
      case 24:
         return TeamState.Companion.serializer();
      case 25:
         // Id 25 always throws IllegalStateException instead of returning a value.
         throw new IllegalStateException("No MetroViewModelFactory registered");
      case 26:
         // Yields a fresh random UUID on every call, not a serializer.
         return UUID.randomUUID();
      case 27: {
         // Class descriptor of kotlinx.datetime.MonthBased with a single "months" element.
         SerialDescriptor[] typeParameters = new SerialDescriptor[0];
         if (!Texts.isBlank("kotlinx.datetime.MonthBased")) {
            DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            builder.element("months", IntValueSerializer.descriptor);
            monthBasedDescriptor = new BuiltSerialDescriptor("kotlinx.datetime.MonthBased", StructureKinds.CLASS, builder.elementNames.size(), ArrayHelpers.toList(typeParameters), builder);
         } else {
            // If failArgument returns, the method falls through and returns the still-null
            // descriptor.
            Checks.failArgument("Blank serial names are prohibited");
         }
         return monthBasedDescriptor;
      }
      case 28:
         return new CollectionSerializer(ItemSerializer.INSTANCE, 0);
      // Any id not listed above, including negative ones, gets a string collection serializer.
      default:
         return new CollectionSerializer(StringSerializer.INSTANCE, 0);
      }
   }
}
