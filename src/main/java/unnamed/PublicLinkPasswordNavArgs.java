/*
 * Navigation arguments for a public link: a required link id string and a password-enabled flag,
 * with value equality over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PublicLinkPasswordNavArgs {
    public final boolean passwordEnabled;
    public final String linkUuid;

    public PublicLinkPasswordNavArgs(String linkUuid, boolean passwordEnabled) {
        linkUuid.getClass();
        this.linkUuid = linkUuid;
        this.passwordEnabled = passwordEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicLinkPasswordNavArgs)) {
            return false;
        }
        PublicLinkPasswordNavArgs publicLinkPasswordNavArgs = (PublicLinkPasswordNavArgs) obj;
        // Both the id text and the flag must match, so the same link with the flag flipped is a
        // different value.
        return Intrinsics.areEqual(this.linkUuid, publicLinkPasswordNavArgs.linkUuid) && this.passwordEnabled == publicLinkPasswordNavArgs.passwordEnabled;
    }

    public final int hashCode() {
        // Example: 31 * linkUuid.hashCode() + Boolean.hashCode(flag). Boolean.hashCode gives 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.passwordEnabled) + (this.linkUuid.hashCode() * 31);
    }

    public final String toString() {
        return HashUtil.concat("PublicLinkPasswordNavArgs(linkUuid=", this.linkUuid, ", passwordEnabled=", ")", this.passwordEnabled);
    }
}
