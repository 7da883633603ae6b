/*
 * Models a create-conversation request as a value class with fourteen public final fields. The
 * primary constructor stores its arguments as given. The decoding constructor first checks a
 * presence bitmask against the required-field mask, throws through SerialHelper if any required
 * field is absent, and fills a missing channelAddPermissionType with ADMINS. equals, hashCode and
 * toString each walk the fields in declaration order. A static table of lazily created child
 * serializers, one slot per field, serves the serializer side.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The missing-field error uses CreateConversationRequestSerializer.INSTANCE's descriptor, so the
 * element order there must match the bit positions checked in the decoding constructor.
 */
@SerializerAnnotation
public final class CreateConversationRequest2 {
   public final List qualifiedUsers;
   public final String name;
   public final List access;
   public final List accessRole;
   public final GroupConversationType groupConversationType;
   public final GenericSerializer channelAddPermissionType;
   public final ConvTeamInfo convTeamInfo;
   public final Long messageTimer;
   public final SwitchState receiptMode;
   public final String conversationRole;
   public final Protocol protocol;
   public final String creatorClient;
   public final Boolean cellEnabled;
   public final Boolean skipCreator;
   public static final CreateConversationRequestCompanion Companion = new CreateConversationRequestCompanion();
   /**
    * Holds fourteen slots, one per field in declaration order, filled once in the static block;
    * slots for fields without an entry stay null.
    */
   public static final LazyValue[] childSerializers;

   /**
    * Performs no validation or defaulting, so any argument, including null, is stored exactly as
    * passed.
    */
   public CreateConversationRequest2(List qualifiedUsers, String name, List access, List accessRole, GroupConversationType groupConversationType, GenericSerializer channelAddPermissionType, ConvTeamInfo convTeamInfo, Long messageTimer, SwitchState receiptMode, String conversationRole, Protocol protocol, String creatorClient, Boolean cellEnabled, Boolean skipCreator) {
      this.qualifiedUsers = qualifiedUsers;
      this.name = name;
      this.access = access;
      this.accessRole = accessRole;
      this.groupConversationType = groupConversationType;
      this.channelAddPermissionType = channelAddPermissionType;
      this.convTeamInfo = convTeamInfo;
      this.messageTimer = messageTimer;
      this.receiptMode = receiptMode;
      this.conversationRole = conversationRole;
      this.protocol = protocol;
      this.creatorClient = creatorClient;
      this.cellEnabled = cellEnabled;
      this.skipCreator = skipCreator;
   }

   /**
    * This constructor is for decoding: bit n of seen is set when field n, in declaration order,
    * was present in the input.
    */
   public CreateConversationRequest2(int seen, List qualifiedUsers, String name, List access, List accessRole, GroupConversationType groupConversationType, GenericSerializer channelAddPermissionType, ConvTeamInfo convTeamInfo, Long messageTimer, SwitchState receiptMode, String conversationRole, Protocol protocol, String creatorClient, Boolean cellEnabled, Boolean skipCreator) {
      // every field except channelAddPermissionType (bit 5) is required
      if((seen & 0x3fdf) != 16351) {
         // For example, a payload missing only name gives seen = 16381, with bit 1 clear and bit 5
         // set. 16381 & 0x3fdf is 16349, which is not 16351, so the raw seen value and the
         // expected mask reach this call.
         SerialHelper.throwMissingFieldException(seen, 16351, CreateConversationRequestSerializer.INSTANCE.getDescriptor());
         // If the helper returns, throw null still raises a NullPointerException, so construction
         // never proceeds with missing fields.
         throw null;
      }

      this.qualifiedUsers = qualifiedUsers;
      this.name = name;
      this.access = access;
      this.accessRole = accessRole;
      this.groupConversationType = groupConversationType;
      // An absent channelAddPermissionType becomes ADMINS here. The primary constructor has no
      // such default and keeps whatever is passed.
      if((seen & 0x20) == 0) {
         // With seen = 16351, bit 5 is clear, so the passed argument is ignored and ADMINS is
         // stored; with seen = 16383, the argument is kept.
         this.channelAddPermissionType = GenericSerializer.ADMINS;
      } else {
         this.channelAddPermissionType = channelAddPermissionType;
      }

      this.convTeamInfo = convTeamInfo;
      this.messageTimer = messageTimer;
      this.receiptMode = receiptMode;
      this.conversationRole = conversationRole;
      this.protocol = protocol;
      this.creatorClient = creatorClient;
      this.cellEnabled = cellEnabled;
      this.skipCreator = skipCreator;
   }

   /**
    * Enum-typed fields compare by identity; the rest go through null-tolerant Intrinsics.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      // The same reference returns true at once without comparing any field.
      if(this != other) {
         // A null or differently typed argument fails instanceof and falls through to the false
         // return below.
         if(other instanceof CreateConversationRequest2) {
            CreateConversationRequest2 request = (CreateConversationRequest2)other;
            // Fields are compared in declaration order, and the first mismatch stops the chain.
            if(Intrinsics.areEqual(this.qualifiedUsers, request.qualifiedUsers) && Intrinsics.areEqual(this.name, request.name) && Intrinsics.areEqual(this.access, request.access) && Intrinsics.areEqual(this.accessRole, request.accessRole) && this.groupConversationType == request.groupConversationType && this.channelAddPermissionType == request.channelAddPermissionType && Intrinsics.areEqual(this.convTeamInfo, request.convTeamInfo) && Intrinsics.areEqual(this.messageTimer, request.messageTimer) && this.receiptMode == request.receiptMode && Intrinsics.areEqual(this.conversationRole, request.conversationRole) && this.protocol == request.protocol && Intrinsics.areEqual(this.creatorClient, request.creatorClient) && Intrinsics.areEqual(this.cellEnabled, request.cellEnabled) && Intrinsics.areEqual(this.skipCreator, request.skipCreator)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * channelAddPermissionType and receiptMode are hashed without a null check, so both must be
    * non-null before hashCode is called.
    */
   @Override
   public final int hashCode() {
      int last = 0;
      List list = this.qualifiedUsers;
      // Each nullable field adds 0 when null, and the running value is multiplied by 31 before the
      // next field is added.
      int result = (list != null?list.hashCode():0) * 31;
      String nameValue = this.name;
      result = (result + (nameValue != null?nameValue.hashCode():0)) * 31;
      list = this.access;
      result = (result + (list != null?list.hashCode():0)) * 31;
      list = this.accessRole;
      result = (result + (list != null?list.hashCode():0)) * 31;
      GroupConversationType type = this.groupConversationType;
      // groupConversationType and channelAddPermissionType are folded in one expression; only the
      // first is null-checked.
      result = ((result + (type != null?type.hashCode():0)) * 31 + this.channelAddPermissionType.hashCode()) * 31;
      ConvTeamInfo teamInfo = this.convTeamInfo;
      result = (result + (teamInfo != null?teamInfo.hashCode():0)) * 31;
      Long timer = this.messageTimer;
      // messageTimer and receiptMode are folded together in the same way, with receiptMode taken
      // unchecked.
      result = ((result + (timer != null?timer.hashCode():0)) * 31 + this.receiptMode.hashCode()) * 31;
      String role = this.conversationRole;
      result = (result + (role != null?role.hashCode():0)) * 31;
      Protocol protocolValue = this.protocol;
      result = (result + (protocolValue != null?protocolValue.hashCode():0)) * 31;
      String client = this.creatorClient;
      result = (result + (client != null?client.hashCode():0)) * 31;
      Boolean cell = this.cellEnabled;
      result = (result + (cell != null?cell.hashCode():0)) * 31;
      Boolean skip = this.skipCreator;
      // A null skipCreator leaves last at 0, so it adds nothing to the result.
      if(skip != null) {
         last = skip.hashCode();
      }

      // The last field is added without a further multiply by 31, following the usual 31 * h + x
      // fold.
      return result + last;
   }

   @Override
   public final String toString() {
      // The printed type name is CreateConversationRequestV10 and the key for
      // channelAddPermissionType is channelAddPermissionTypeDTO, so log text differs from the Java
      // names.
      return "CreateConversationRequestV10(qualifiedUsers=" + this.qualifiedUsers + ", name=" + this.name + ", access=" + this.access + ", accessRole=" + this.accessRole + ", groupConversationType=" + this.groupConversationType + ", channelAddPermissionTypeDTO=" + this.channelAddPermissionType + ", convTeamInfo=" + this.convTeamInfo + ", messageTimer=" + this.messageTimer + ", receiptMode=" + this.receiptMode + ", conversationRole=" + this.conversationRole + ", protocol=" + this.protocol + ", creatorClient=" + this.creatorClient + ", cellEnabled=" + this.cellEnabled + ", skipCreator=" + this.skipCreator + ")";
   }

   static {
      // Slots follow field declaration order. The non-null slots 0, 2, 3, 4, 5 and 10 are
      // qualifiedUsers, access, accessRole, groupConversationType, channelAddPermissionType and
      // protocol. Each is created lazily on first use.
      ChildSerializerFactory factory = new ChildSerializerFactory(26);
      // All non-null slots share this one mode value.
      LazyMode mode = LazyMode.PUBLICATION;
      // The array must keep exactly fourteen entries in field order. Factory ids 26 to 29 go to
      // ChildSerializerFactory and ids 0 and 1 to RequestChildSerializerFactory, each wrapped so
      // it is built only when first requested.
      childSerializers = new LazyValue[]{LazyFactory.createByMode(mode, factory), null, LazyFactory.createByMode(mode, new ChildSerializerFactory(27)), LazyFactory.createByMode(mode, new ChildSerializerFactory(28)), LazyFactory.createByMode(mode, new ChildSerializerFactory(29)), LazyFactory.createByMode(mode, new RequestChildSerializerFactory(0)), null, null, null, null, LazyFactory.createByMode(mode, new RequestChildSerializerFactory(1)), null, null, null};
   }
}
