/*
 * Immutable navigation event that carries a conversation id, an optional target session id and
 * whether the account was switched. Equality and hashing cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDriveFiles2 extends NavigationEvent {
    public final ConversationId conversationId;
    public final boolean switchedAccount;
    public final ConversationId targetSessionId;

    public OpenDriveFiles2(ConversationId conversationId, ConversationId targetSessionId, boolean switchedAccount) {
        this.conversationId = conversationId;
        this.switchedAccount = switchedAccount;
        this.targetSessionId = targetSessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenDriveFiles2)) {
            return false;
        }
        OpenDriveFiles2 openDriveFiles = (OpenDriveFiles2) other;
        // conversationId is compared directly and must not be null, while targetSessionId goes
        // through a null-aware check, so two null targets are equal.
        return this.conversationId.equals(openDriveFiles.conversationId) && this.switchedAccount == openDriveFiles.switchedAccount && Intrinsics.areEqual(this.targetSessionId, openDriveFiles.targetSessionId);
    }

    @Override
    public final int hashCode() {
        int conversationId = HashUtil.hashCombine(this.conversationId.hashCode() * 31, 31, this.switchedAccount);
        ConversationId targetSessionId = this.targetSessionId;
        // A null targetSessionId adds 0 to the hash, which keeps the hash in line with equals
        // treating two nulls as equal.
        return conversationId + (targetSessionId == null ? 0 : targetSessionId.hashCode());
    }

    @Override
    public final String toString() {
        return "OpenDriveFiles(conversationId=" + this.conversationId + ", switchedAccount=" + this.switchedAccount + ", targetSessionId=" + this.targetSessionId + ")";
    }
}
