/*
 * Immutable value for displaying an asset message: an asset id, a time value, a username, message
 * and conversation ids, an optional okio Path and a self flag. equals, hashCode and toString cover
 * all seven fields in declaration order.
 */
package unnamed;

import okio.Path;
import kotlin.jvm.internal.Intrinsics;

public final class UiAssetMessage {

    public final String assetId;
    public final AssetKeySet time;
    public final TeamState username;
    public final String messageId;
    public final ConversationId conversationId;
    public final Path assetPath;
    public final boolean isSelfAsset;

    public UiAssetMessage(String assetId, AssetKeySet time, TeamState username, String messageId, ConversationId conversationId, Path assetPath, boolean isSelfAsset) {
        // Only assetId and time are null-checked at construction; the other references are stored
        // as given.
        assetId.getClass();
        time.getClass();
        this.assetId = assetId;
        this.time = time;
        this.username = username;
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.assetPath = assetPath;
        this.isSelfAsset = isSelfAsset;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UiAssetMessage)) {
            return false;
        }
        UiAssetMessage assetMessage = (UiAssetMessage) object;
        // username is dereferenced directly, so a null one throws here; messageId and
        // conversationId, taken from an asset message that may lack them, are compared null-safely.
        if (!Intrinsics.areEqual(this.assetId, assetMessage.assetId) || !Intrinsics.areEqual(this.time, assetMessage.time) || !this.username.equals(assetMessage.username) || !Intrinsics.areEqual(this.messageId, assetMessage.messageId) || !Intrinsics.areEqual(this.conversationId, assetMessage.conversationId) || !Intrinsics.areEqual(this.assetPath, assetMessage.assetPath) || this.isSelfAsset != assetMessage.isSelfAsset) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fold multiplies by 31 at each step and takes the fields in the same order that
        // equals compares them.
        int hashCode = ((((this.assetId.hashCode() * 31) + this.time.hashCode()) * 31) + this.username.hashCode())
                * 31;
        // Hashing needs messageId and conversationId to be non-null, because both are dereferenced
        // directly.
        int hashCode2 = (hashCode + this.messageId.hashCode()) * 31;
        int hashCode3 = (hashCode2 + this.conversationId.hashCode()) * 31;
        Path downloadedFile = this.assetPath;
        int hashCode4 = (hashCode3
                + (downloadedFile == null ? 0 : downloadedFile.hashCode())) * 31;
        // The boolean's hash is added last, with no trailing multiply.
        return Boolean.hashCode(this.isSelfAsset) + hashCode4;
    }

    public final String toString() {
        // The label printed is UIAssetMessage, so logs show that prefix rather than the class
        // name.
        return "UIAssetMessage(assetId=" + this.assetId + ", time=" + this.time + ", username=" + this.username + ", messageId=" + this.messageId + ", conversationId=" + this.conversationId + ", assetPath=" + this.assetPath + ", isSelfAsset=" + this.isSelfAsset + ")";
    }
}
