/*
 * Immutable value for a delete-meeting dialog: an audience scope, a recurring flag, the meeting
 * id, its title and a loading flag. withLoading builds a new instance with every field copied and
 * loading set to true, and leaves the given state unchanged. equals, hashCode and toString all
 * cover the same five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteMeetingDialogState {
    public final AudienceScope type;
    public final boolean isRecurring;
    public final ConversationId meetingId;
    public final boolean isLoading;
    public final String meetingTitle;

    public DeleteMeetingDialogState(AudienceScope audienceScope, boolean z, ConversationId conversationId, String meetingTitle, boolean isLoading) {
        // The getClass() calls act as null checks, so a null id or title throws
        // NullPointerException. The audience scope is not checked here.
        conversationId.getClass();
        meetingTitle.getClass();
        this.type = audienceScope;
        this.isRecurring = z;
        this.meetingId = conversationId;
        this.meetingTitle = meetingTitle;
        this.isLoading = isLoading;
    }

    public static DeleteMeetingDialogState withLoading(DeleteMeetingDialogState deleteMeetingDialogState) {
        AudienceScope audienceScope = deleteMeetingDialogState.type;
        boolean z = deleteMeetingDialogState.isRecurring;
        ConversationId conversationId = deleteMeetingDialogState.meetingId;
        String str = deleteMeetingDialogState.meetingTitle;
        // A null state has already failed on the field reads above. Unlike in the constructor, the
        // type must also be non-null here.
        deleteMeetingDialogState.getClass();
        audienceScope.getClass();
        conversationId.getClass();
        str.getClass();
        return new DeleteMeetingDialogState(audienceScope, z, conversationId, str, true);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeleteMeetingDialogState)) {
                return false;
            }
            DeleteMeetingDialogState deleteMeetingDialogState = (DeleteMeetingDialogState) obj;
            // type is compared with != (identity), while the id and title use areEqual.
            if (this.type != deleteMeetingDialogState.type || this.isRecurring != deleteMeetingDialogState.isRecurring || !Intrinsics.areEqual(this.meetingId, deleteMeetingDialogState.meetingId) || !Intrinsics.areEqual(this.meetingTitle, deleteMeetingDialogState.meetingTitle) || this.isLoading != deleteMeetingDialogState.isLoading) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // type, isRecurring, meetingId and meetingTitle are folded through the HashUtil helpers
        // with multiplier 31, and then the loading flag's hash is added.
        return Boolean.hashCode(this.isLoading) + HashUtil.d(HashUtil.combineJagHash(this.meetingId, HashUtil.hashCombine(this.type.hashCode() * 31, 31, this.isRecurring), 31), this.meetingTitle, 31);
    }

    public final String toString() {
        // The printed labels deleteType and loading stand for the fields type and isLoading.
        StringBuilder sb = new StringBuilder("DeleteMeetingDialogState(deleteType=");
        sb.append(this.type);
        sb.append(", isRecurring=");
        sb.append(this.isRecurring);
        sb.append(", meetingId=");
        sb.append(this.meetingId);
        sb.append(", meetingTitle=");
        sb.append(this.meetingTitle);
        sb.append(", loading=");
        return Serializers.appendBooleanAndClose(")", sb, this.isLoading);
    }
}
