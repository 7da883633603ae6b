/*
 * Value type for a conversation avatar backed by an optional UserAvatarAsset; equality compares
 * the assets null-safely, and the hash comes from the asset's value, or 0 when there is no asset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionAvatar implements ConversationAvatar {

    public final UserAvatarAsset avatarAsset;

    public ConnectionAvatar(UserAvatarAsset userAvatarAsset) {
        this.avatarAsset = userAvatarAsset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionAvatar)) {
            return false;
        }

        ConnectionAvatar connectionAvatar = (ConnectionAvatar) obj;
        return Intrinsics.areEqual(this.avatarAsset, connectionAvatar.avatarAsset);
    }

    @Override
    public final int hashCode() {
        UserAvatarAsset userAvatarAsset = this.avatarAsset;
        // A null asset hashes to 0, which agrees with equals, since two avatars with null assets
        // compare equal.
        if (userAvatarAsset == null) {
            return 0;
        }
        return userAvatarAsset.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Connection(avatarAsset=" + this.avatarAsset + ')';
    }

}
