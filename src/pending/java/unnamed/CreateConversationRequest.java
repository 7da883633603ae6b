/*
 * Holds the fourteen settings of a conversation-creation request as a serializable model with
 * value-style equals, hashCode and toString. The flag-taking constructor reads a bit mask in which
 * bit i marks field i, in declaration order, as present. It rejects input missing any field except
 * channelAddPermissionTypeDTO, and fills that one with ADMINS when it is absent. The plain
 * constructor takes most fields directly, setting messageTimer to null and the role to the member
 * role string. Companion gives access to the serializer, and serializerDescriptors holds the
 * lazily built child serializers, indexed by field position.
 */
package unnamed;

import kotlinx.serialization.SealedClassSerializer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class CreateConversationRequest {
    /**
     * Single shared provider instance, created when the class loads.
     */
    public static final JobSerializerProvider Companion = new JobSerializerProvider();
    /**
     * Fourteen slots, matching the fourteen fields. Only indices 0, 2 to 5 and 10 hold entries,
     * each built lazily in PUBLICATION mode.
     */
    public static final LazyValue[] serializerDescriptors = {LazyFactory.createByMode(LazyMode.PUBLICATION,
            new SealedClassSerializer(20)), null, LazyFactory.createByMode(LazyMode.PUBLICATION,
            new SealedClassSerializer(21)), LazyFactory.createByMode(LazyMode.PUBLICATION,
            new SealedClassSerializer(22)), LazyFactory.createByMode(LazyMode.PUBLICATION,
            new SealedClassSerializer(23)), LazyFactory.createByMode(LazyMode.PUBLICATION,
            new SealedClassSerializer(24)), null, null, null, null, LazyFactory.createByMode(LazyMode.PUBLICATION,
            new SealedClassSerializer(25)), null, null, null};
    public final List qualifiedUsers;
    public final String name;
    public final List access;
    public final List accessRole;
    public final GroupConversationType groupConversationType;
    /**
     * The only field allowed to be missing from the flag mask; bit 5 stands for it.
     */
    public final GenericSerializer channelAddPermissionTypeDTO;
    public final ConvTeamInfo convTeamInfo;
    /**
     * Boxed so it can be null; the plain constructor always leaves it null.
     */
    public final Long messageTimer;
    public final SwitchState receiptMode;
    public final String conversationRole;
    public final SessionSerializer protocol;
    public final String creatorClient;
    public final Boolean cellEnabled;
    /**
     * The Boolean fields are boxed, so each may be null as well as true or false.
     */
    public final Boolean skipCreator;

    /**
     * Bit positions follow field order: qualifiedUsers is bit 0 and skipCreator is bit 13, which
     * is why the full set is 16383 (2^14 - 1).
     */
    public CreateConversationRequest(int flags, List qualifiedUsers, String name, List access, List accessRole, GroupConversationType groupConversationType, GenericSerializer channelAddPermissionTypeDTO,
                                     ConvTeamInfo convTeamInfo, Long messageTimer, SwitchState receiptMode, String conversationRole, SessionSerializer protocol,
                                     String creatorClient, Boolean cellEnabled, Boolean skipCreator) {
        // 16351 is all fourteen field bits (16383) minus bit 5 (32), so every field is required
        // except channelAddPermissionTypeDTO.
        if ((flags & 16351) != 16351) {
            // The helper gets the actual and expected masks plus the descriptor so it can report
            // the missing fields. If it ever returned, throw null would raise
            // NullPointerException, so no object with a missing required field is produced.
            SerialHelper.missingFieldException(flags, 16351, CreateConversationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Fields are assigned by reference, so the lists stay shared with whoever passed them
            // in.
            this.qualifiedUsers = qualifiedUsers;
            this.name = name;
            this.access = access;
            this.accessRole = accessRole;
            this.groupConversationType = groupConversationType;
            // Bit 5 clear means the field was absent from the input. The argument is ignored and
            // ADMINS is used.
            if ((flags & 32) == 0) {
                // For example, flags 16351 passes the check above and lands here, while 16383
                // keeps the argument as given, even when it is null.
                this.channelAddPermissionTypeDTO = GenericSerializer.ADMINS;
            } else {
                this.channelAddPermissionTypeDTO = channelAddPermissionTypeDTO;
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
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(other instanceof CreateConversationRequest)) return false;

        CreateConversationRequest that = (CreateConversationRequest) other;
        // Object fields go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals.
        if (!Intrinsics.areEqual(qualifiedUsers, that.qualifiedUsers)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(access, that.access)) return false;
        if (!Intrinsics.areEqual(accessRole, that.accessRole)) return false;
        // These enum-like fields are compared by reference, not with equals.
        if (groupConversationType != that.groupConversationType) return false;
        if (channelAddPermissionTypeDTO != that.channelAddPermissionTypeDTO) return false;
        if (!Intrinsics.areEqual(convTeamInfo, that.convTeamInfo)) return false;
        // messageTimer is a boxed Long, so areEqual compares values rather than box identity; for
        // example, two separate boxes of 5000 match.
        if (!Intrinsics.areEqual(messageTimer, that.messageTimer)) return false;
        if (receiptMode != that.receiptMode) return false;
        if (!Intrinsics.areEqual(conversationRole, that.conversationRole)) return false;
        if (protocol != that.protocol) return false;
        if (!Intrinsics.areEqual(creatorClient, that.creatorClient)) return false;
        if (!Intrinsics.areEqual(cellEnabled, that.cellEnabled)) return false;
        if (!Intrinsics.areEqual(skipCreator, that.skipCreator)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with factor 31. channelAddPermissionTypeDTO and
        // receiptMode are hashed without null checks; every other field counts as 0 when null.
        return (((((((((((((qualifiedUsers == null ? 0 : qualifiedUsers.hashCode()) * 31 +
                (name == null ? 0 : name.hashCode())) * 31 +
                (access == null ? 0 : access.hashCode())) * 31 +
                (accessRole == null ? 0 : accessRole.hashCode())) * 31 +
                (groupConversationType == null ? 0 : groupConversationType.hashCode())) * 31 +
                channelAddPermissionTypeDTO.hashCode()) * 31 +
                (convTeamInfo == null ? 0 : convTeamInfo.hashCode())) * 31 +
                (messageTimer == null ? 0 : messageTimer.hashCode())) * 31 +
                receiptMode.hashCode()) * 31 +
                (conversationRole == null ? 0 : conversationRole.hashCode())) * 31 +
                (protocol == null ? 0 : protocol.hashCode())) * 31 +
                (creatorClient == null ? 0 : creatorClient.hashCode())) * 31 +
                (cellEnabled == null ? 0 : cellEnabled.hashCode())) * 31 +
                (skipCreator == null ? 0 : skipCreator.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order and are joined by string concatenation, so null
        // fields print as null.
        return "CreateConversationRequest(qualifiedUsers=" + qualifiedUsers +
                ", name=" + name +
                ", access=" + access +
                ", accessRole=" + accessRole +
                ", groupConversationType=" + groupConversationType +
                ", channelAddPermissionTypeDTO=" + channelAddPermissionTypeDTO +
                ", convTeamInfo=" + convTeamInfo +
                ", messageTimer=" + messageTimer +
                ", receiptMode=" + receiptMode +
                ", conversationRole=" + conversationRole +
                ", protocol=" + protocol +
                ", creatorClient=" + creatorClient +
                ", cellEnabled=" + cellEnabled +
                ", skipCreator=" + skipCreator + ")";
    }

    /**
     * messageTimer is always null here and conversationRole is always the fixed member role
     * string. Bit flags play no part.
     */
    public CreateConversationRequest(List qualifiedUsers, String name, ArrayList access, ArrayList accessRole, GroupConversationType groupConversationType, GenericSerializer channelAddPermissionTypeDTO,
                                     ConvTeamInfo convTeamInfo, SwitchState receiptMode, SessionSerializer protocol, String creatorClient, Boolean cellEnabled, Boolean skipCreator) {
        // No mask check runs here, so any argument, including a required one, may be null.
        this.qualifiedUsers = qualifiedUsers;
        this.name = name;
        // ArrayList arguments are stored in List-typed fields, the same fields the flag-taking
        // constructor fills.
        this.access = access;
        this.accessRole = accessRole;
        this.groupConversationType = groupConversationType;
        // Unlike the flag-taking constructor, there is no ADMINS fallback here: the argument is
        // stored as given.
        this.channelAddPermissionTypeDTO = channelAddPermissionTypeDTO;
        this.convTeamInfo = convTeamInfo;
        this.messageTimer = null;
        this.receiptMode = receiptMode;
        this.conversationRole = "wire_member";
        this.protocol = protocol;
        this.creatorClient = creatorClient;
        this.cellEnabled = cellEnabled;
        this.skipCreator = skipCreator;
    }
}
