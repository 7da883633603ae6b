/*
 * Holds nine immutable values that describe an asset in a conversation message: a time key set, a
 * username, message and conversation ids, an asset id, a width and height, an optional okio Path
 * and a self flag. equals, hashCode and toString all cover the same nine fields in declaration
 * order. Two instances built from equal values therefore compare equal and hash alike.
 */
package unnamed;

import okio.Path;
import kotlin.jvm.internal.Intrinsics;

public final class AssetMessage {
    public final AssetKeySet time;
    public final String username;
    public final String messageId;
    public final ConversationId conversationId;
    public final String assetId;
    public final int width;
    public final int height;
    public final Path assetPath;
    public final boolean isSelfAsset;

    /**
     * time and assetId must be non-null, because getClass() on null throws NullPointerException.
     * username, messageId, conversationId and assetPath may be null.
     */
    public AssetMessage(AssetKeySet time, String username, String messageId, ConversationId conversationId, String assetId, int width, int height, Path assetPath, boolean isSelfAsset) {
        time.getClass();
        assetId.getClass();
        this.time = time;
        this.username = username;
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.assetId = assetId;
        this.width = width;
        this.height = height;
        this.assetPath = assetPath;
        this.isSelfAsset = isSelfAsset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetMessage)) {
            return false;
        }
        AssetMessage assetMessage = (AssetMessage) obj;
        // messageId and conversationId are compared null-safely, like the other reference fields.
        return Intrinsics.areEqual(this.time, assetMessage.time) && Intrinsics.areEqual(this.username, assetMessage.username) && Intrinsics.areEqual(this.messageId, assetMessage.messageId) && Intrinsics.areEqual(this.conversationId, assetMessage.conversationId) && Intrinsics.areEqual(this.assetId, assetMessage.assetId) && this.width == assetMessage.width && this.height == assetMessage.height && Intrinsics.areEqual(this.assetPath, assetMessage.assetPath) && this.isSelfAsset == assetMessage.isSelfAsset;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and each step multiplies by 31. time is hashed
        // without a null check because the constructor has already rejected null. A null username
        // or assetPath contributes 0.
        int hashCode = this.time.hashCode() * 31;
        String username = this.username;
        int withMessageId = HashUtil.combine((hashCode + (username == null ? 0 : username.hashCode())) * 31, this.messageId, 31);
        int withAssetId = HashUtil.combine(HashUtil.combineWith(this.conversationId, withMessageId, 31), this.assetId, 31);
        int withWidth = HashUtil.combineInt(this.width, withAssetId, 31);
        int withHeight = HashUtil.combineInt(this.height, withWidth, 31);
        Path assetPath = this.assetPath;
        // okio's Path hashes its bytes, so two paths with equal values hash alike.
        int withAssetPath = (withHeight + (assetPath != null ? assetPath.hashCode() : 0)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and the flag is added last
        // without a further multiplication.
        return Boolean.hashCode(this.isSelfAsset) + withAssetPath;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssetMessage(time=");
        sb.append(this.time);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", messageId=");
        sb.append(this.messageId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", assetId=");
        // The helpers receive the labels and values in field order, so the text keeps the same
        // sequence as the fields through to isSelfAsset.
        StringFormat.appendFields(sb, this.assetId, ", width=", this.width, ", height=");
        return Serializers.finish(")", sb.append(this.height).append(", assetPath=").append(this.assetPath).append(", isSelfAsset="), this.isSelfAsset);
    }
}
