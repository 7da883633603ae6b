/*
 * Value tying an asset id to a conversation and a transfer status, printed as MessageAssetStatus;
 * equals and hashCode cover all three fields, so a change of status gives an unequal value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Keyed {
    public final String assetId;
    public final ConversationId conversationId;
    public final UploadStatus transferStatus;

    /**
     * Only assetId is null-checked here; conversationId and uploadStatus are stored as given.
     */
    public Keyed(String str, ConversationId conversationId, UploadStatus uploadStatus) {
        str.getClass();
        this.assetId = str;
        this.conversationId = conversationId;
        this.transferStatus = uploadStatus;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Keyed) {
                Keyed keyed = (Keyed) obj;
                if (Intrinsics.areEqual(this.assetId, keyed.assetId)) {
                    ConversationId conversationId = this.conversationId;
                    if (conversationId.equals(keyed.conversationId)) {
                        UploadStatus uploadStatus = this.transferStatus;
                        // transferStatus is compared by reference with ==, not with equals.
                        if (uploadStatus == keyed.transferStatus) {
                            return true;
                        }
                        return false;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Passes conversationId and 31 times the assetId hash to HashUtil.combineHash, then adds the
     * transferStatus hash.
     */
    public final int hashCode() {
        int hashCode = this.assetId.hashCode();
        return this.transferStatus.hashCode() + HashUtil.combineHash(this.conversationId, hashCode * 31, 31);
    }

    public final String toString() {
        StringBuilder y = HashUtil.beginToString(this.conversationId, "MessageAssetStatus(id=", this.assetId, ", conversationId=", ", transferStatus=");
        y.append(this.transferStatus);
        y.append(")");
        return y.toString();
    }
}
