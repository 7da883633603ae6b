/*
 * Immutable conversation record filled by a serialization constructor that takes a presence
 * bitmask. The first 15 fields must be present in the input. The last four are optional and become
 * null when their bit is clear. A static array of lazily created serializers backs some fields.
 * equals, hashCode and toString walk all nineteen fields in declaration order.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ConversationResponseV10 {
    public static final CompanionSerializerHolder4 Companion = new CompanionSerializerHolder4();
    /**
     * The array has 19 slots, the same count as the declared fields. Only positions 6, 9, 12, 13
     * and 17 hold lazily built serializers; the rest stay null.
     */
    public static final LazyValue[] serializers;
    public final String creator;
    public final ConversationMembers members;
    public final String name;
    public final QualifiedID id;
    public final String groupId;
    public final EventMeta epoch;
    public final NodeType type;
    public final Long messageTimer;
    public final String teamId;
    public final ProtocolType protocol;
    public final String lastEventTime;
    public final Integer mlsCipherSuiteTag;
    public final Set access;
    public final Set accessRole;
    public final SwitchState receiptMode;
    public final PublicKeyList publicKeys;
    public final GroupType conversationGroupType;
    public final ChannelPermissionType channelAddUserPermissionTypeDTO;
    public final String cellsState;

    static {
        serializers = new LazyValue[] { null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new FieldSerializerFactory(15)), null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new FieldSerializerFactory(16)), null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new FieldSerializerFactory(17)), LazyFactory.lazy(LazyMode.PUBLICATION, new FieldSerializerFactory(18)), null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new FieldSerializerFactory(19)), null };
    }

    /**
     * Parameters are grouped by type, not in field order, so callers must follow this signature
     * and not the field layout. Bits in n follow field order.
     */
    public ConversationResponseV10(final int n, final ChannelPermissionType channelAddUserPermissionTypeDTO, final ProtocolType protocol, final ConversationMembers members, final GroupType conversationGroupType, final NodeType type, final PublicKeyList publicKeys, final QualifiedID id, final SwitchState receiptMode, final EventMeta epoch, final Integer mlsCipherSuiteTag, final Long messageTimer, final String creator, final String name, final String groupId, final String teamId, final String lastEventTime, final String cellsState, final Set access, final Set accessRole) {
        // 0x7FFF (32767) covers bits 0–14, creator through receiptMode. A set bit only marks
        // presence, so creator, name and other fields may still be null. Any clear bit among these
        // calls the missing-fields helper, and the following throw keeps the constructor from
        // returning.
        if (32767 != (n & 0x7FFF)) {
            SerialHelper.throwMissingFields(n, 32767, ConversationResponseV10Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.creator = creator;
        this.members = members;
        this.name = name;
        this.id = id;
        this.groupId = groupId;
        this.epoch = epoch;
        this.type = type;
        this.messageTimer = messageTimer;
        this.teamId = teamId;
        this.protocol = protocol;
        this.lastEventTime = lastEventTime;
        this.mlsCipherSuiteTag = mlsCipherSuiteTag;
        this.access = access;
        this.accessRole = accessRole;
        this.receiptMode = receiptMode;
        // Bits 15–18 (0x8000, 0x10000, 0x20000, 0x40000) gate publicKeys, conversationGroupType,
        // channelAddUserPermissionTypeDTO and cellsState. For example, n = 0x47FFF keeps
        // cellsState and nulls the other three.
        if ((n & 0x8000) == 0x0) {
            this.publicKeys = null;
        }
        else {
            this.publicKeys = publicKeys;
        }
        if ((n & 0x10000) == 0x0) {
            this.conversationGroupType = null;
        }
        else {
            this.conversationGroupType = conversationGroupType;
        }
        if ((n & 0x20000) == 0x0) {
            this.channelAddUserPermissionTypeDTO = null;
        }
        else {
            this.channelAddUserPermissionTypeDTO = channelAddUserPermissionTypeDTO;
        }
        if ((n & 0x40000) == 0x0) {
            this.cellsState = null;
            return;
        }
        this.cellsState = cellsState;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ConversationResponseV10)) {
                return false;
            }
            final ConversationResponseV10 conversationResponseV10 = (ConversationResponseV10)o;
            // type, protocol, receiptMode and channelAddUserPermissionTypeDTO are compared by
            // identity with !=. All other fields go through areEqual, which tolerates null.
            if (!Intrinsics.areEqual(this.creator, conversationResponseV10.creator) || !Intrinsics.areEqual(this.members, conversationResponseV10.members) || !Intrinsics.areEqual(this.name, conversationResponseV10.name) || !Intrinsics.areEqual(this.id, conversationResponseV10.id) || !Intrinsics.areEqual(this.groupId, conversationResponseV10.groupId) || !Intrinsics.areEqual(this.epoch, conversationResponseV10.epoch) || this.type != conversationResponseV10.type || !Intrinsics.areEqual(this.messageTimer, conversationResponseV10.messageTimer) || !Intrinsics.areEqual(this.teamId, conversationResponseV10.teamId) || this.protocol != conversationResponseV10.protocol || !Intrinsics.areEqual(this.lastEventTime, conversationResponseV10.lastEventTime) || !Intrinsics.areEqual(this.mlsCipherSuiteTag, conversationResponseV10.mlsCipherSuiteTag) || !Intrinsics.areEqual(this.access, conversationResponseV10.access) || !Intrinsics.areEqual(this.accessRole, conversationResponseV10.accessRole) || this.receiptMode != conversationResponseV10.receiptMode || !Intrinsics.areEqual(this.publicKeys, conversationResponseV10.publicKeys) || !Intrinsics.areEqual(this.conversationGroupType, conversationResponseV10.conversationGroupType) || this.channelAddUserPermissionTypeDTO != conversationResponseV10.channelAddUserPermissionTypeDTO || !Intrinsics.areEqual(this.cellsState, conversationResponseV10.cellsState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String creator = this.creator;
        final int n = ((creator == null) ? 0 : creator.hashCode()) * 31;
        // members, type, protocol, access and receiptMode are dereferenced without a null guard,
        // so a null in any of them makes hashCode throw. The other reference fields add 0 when
        // null.
        final int n2 = (this.members.hashCode() + n) * 31;
        final String name = this.name;
        final int n3 = (n2 + ((name == null) ? 0 : name.hashCode())) * 31;
        final int n4 = CommonUtils.hashWith(this.id, n3, 31);
        final String groupId = this.groupId;
        final int n5 = (n4 + ((groupId == null) ? 0 : groupId.hashCode())) * 31;
        final EventMeta epoch = this.epoch;
        // epoch adds Long.hashCode of its timestamp rather than its own hashCode.
        final int n6 = (n5 + ((epoch == null) ? 0 : Long.hashCode(epoch.timestamp))) * 31;
        final int n7 = (this.type.hashCode() + n6) * 31;
        final Long messageTimer = this.messageTimer;
        final int n8 = (n7 + ((messageTimer == null) ? 0 : messageTimer.hashCode())) * 31;
        final String teamId = this.teamId;
        final int n9 = (n8 + ((teamId == null) ? 0 : teamId.hashCode())) * 31;
        // lastEventTime is folded through HashUtil.combine together with the multiplier.
        final int n10 = HashUtil.combine((this.protocol.hashCode() + n9) * 31, this.lastEventTime, 31);
        final Integer mlsCipherSuiteTag = this.mlsCipherSuiteTag;
        final int n11 = (n10 + ((mlsCipherSuiteTag == null) ? 0 : mlsCipherSuiteTag.hashCode())) * 31;
        final int n12 = (this.access.hashCode() + n11) * 31;
        final Set accessRole = this.accessRole;
        final int n13 = (n12 + ((accessRole == null) ? 0 : accessRole.hashCode())) * 31;
        final int n14 = (this.receiptMode.hashCode() + n13) * 31;
        final PublicKeyList publicKeys = this.publicKeys;
        final int n15 = (n14 + ((publicKeys == null) ? 0 : publicKeys.hashCode())) * 31;
        final GroupType conversationGroupType = this.conversationGroupType;
        final int n16 = (n15 + ((conversationGroupType == null) ? 0 : conversationGroupType.hashCode())) * 31;
        final ChannelPermissionType channelAddUserPermissionTypeDTO = this.channelAddUserPermissionTypeDTO;
        final int n17 = (n16 + ((channelAddUserPermissionTypeDTO == null) ? 0 : channelAddUserPermissionTypeDTO.hashCode())) * 31;
        final String cellsState = this.cellsState;
        // The last field is added without the trailing *31, so the chain ends on the sum.
        return n17 + ((cellsState != null) ? cellsState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("ConversationResponseV10(creator=").append(this.creator).append(", members=").append(this.members).append(", name=").append(this.name).append(", id=").append(this.id).append(", groupId=").append(this.groupId);
        append.append(", epoch=").append(this.epoch).append(", type=").append(this.type).append(", messageTimer=").append(this.messageTimer).append(", teamId=").append(this.teamId).append(", protocol=");
        append.append(this.protocol).append(", lastEventTime=").append(this.lastEventTime).append(", mlsCipherSuiteTag=").append(this.mlsCipherSuiteTag).append(", access=").append(this.access).append(", accessRole=");
        append.append(this.accessRole).append(", receiptMode=").append(this.receiptMode).append(", publicKeys=").append(this.publicKeys).append(", conversationGroupType=").append(this.conversationGroupType).append(", channelAddUserPermissionTypeDTO=");
        append.append(this.channelAddUserPermissionTypeDTO).append(", cellsState=");
        // The helper appends cellsState and the closing parenthesis and returns the finished
        // string.
        return CommonUtils.finish(append, this.cellsState, ")");
    }
}
