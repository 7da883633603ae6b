/*
 * Holds six final values describing one calling message (a JNA native pointer, the host
 * conversation id, the message text, the self user id, the self client id and the target) and
 * gives value-based equals, hashCode and toString over all of them. It has no other behaviour.
 */
package unnamed;

import com.sun.jna.Pointer;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final
class CallingMessageInstructions {
    public final Pointer context;
    public final ConversationId callHostConversationId;
    public final String messageString;
    public final ConversationId avsSelfUserId;

    public final StringValue2 avsSelfClientId;

    public final ConversationIdentity messageTarget;

    /**
     * Only message is null-checked here, failing with NullPointerException. context may be null,
     * but equals and hashCode dereference the other references directly, so they must be non-null.
     */
    public CallingMessageInstructions(Pointer context, ConversationId callHostConversationId, String message, ConversationId avsSelfUserId, StringValue2 avsSelfClientId, ConversationIdentity messageTarget) {
        Objects.requireNonNull(message);
        this.context = context;
        this.callHostConversationId = callHostConversationId;
        this.messageString = message;
        this.avsSelfUserId = avsSelfUserId;
        this.avsSelfClientId = avsSelfClientId;
        this.messageTarget = messageTarget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CallingMessageInstructions)) {
            return false;
        } else {
            CallingMessageInstructions that = (CallingMessageInstructions) other;
            // Intrinsics.areEqual is null-safe, so it is used for the nullable context and for
            // messageString. The remaining fields call equals on this instance's value.
            return Intrinsics.areEqual(this.context, that.context) && this.callHostConversationId.equals(that.callHostConversationId) && Intrinsics.areEqual(this.messageString, that.messageString) && this.avsSelfUserId.equals(that.avsSelfUserId) && this.avsSelfClientId.equals(that.avsSelfClientId) && this.messageTarget.equals(that.messageTarget);
        }
    }

    @Override
    public final int hashCode() {
        Pointer pointer = this.context;
        // A null context contributes 0. The seed is then multiplied by 31 before HashUtil folds in
        // the later fields.
        int result = (pointer == null ? 0 : pointer.hashCode()) * 31;
        result = HashUtil.combine(HashUtil.mix(this.callHostConversationId, result, 31), this.messageString, 31);
        // The client id is hashed through its value field, not through the StringValue2 object
        // itself.
        result = HashUtil.combine(HashUtil.mix(this.avsSelfUserId, result, 31), this.avsSelfClientId.value, 31);
        // messageTarget's hash is added last, with no further multiply.
        return result + this.messageTarget.hashCode();
    }

    @Override
    public final String toString() {
        return "CallingMessageInstructions(context=" + this.context + ", callHostConversationId=" + this.callHostConversationId + ", messageString=" + this.messageString + ", avsSelfUserId=" + this.avsSelfUserId + ", avsSelfClientId=" + this.avsSelfClientId + ", messageTarget=" + this.messageTarget + ")";
    }
}
