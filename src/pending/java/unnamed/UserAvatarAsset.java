/*
 * Avatar asset identified only by a ConversationId: its id, equality, hash and string form all
 * come from that one field. One constructor serves deserialization and checks a presence mask; the
 * other serves direct use and rejects null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class UserAvatarAsset extends AvatarAsset
{
    public static final UserAvatarAssetCompanion Companion;
    public final ConversationId userAssetId;

    static {
        Companion = new UserAvatarAssetCompanion();
    }

    public UserAvatarAsset(int i, ConversationId userAssetId) {
        super();
        // Bit 0 of i marks userAssetId as present; if that bit is clear, throwMissingFields
        // reports it against the serializer's descriptor. For example, i = 0 fails and i = 1
        // passes.
        if (1 != (i & 1)) {
            SerialHelper.throwMissingFields(i, 1, UserAvatarAssetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userAssetId = userAssetId;
    }

    @Override
    public final String id() {
        // The id string is the ConversationId's toString.
        String conversationId = userAssetId.toString();
        return conversationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAvatarAsset)) {
            return false;
        }
        UserAvatarAsset userAvatarAsset = (UserAvatarAsset) obj;
        if (!Intrinsics.areEqual(userAssetId, userAvatarAsset.userAssetId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = userAssetId.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return HashUtil.surround(userAssetId, "UserAvatarAsset(userAssetId=", ")");
    }

    public UserAvatarAsset(ConversationId userAssetId) {
        super();
        userAssetId.getClass();
        this.userAssetId = userAssetId;
    }
}
