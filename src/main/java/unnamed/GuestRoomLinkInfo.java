/*
 * Immutable pair of a guest room link and a password-protected flag, with equality, hashing and
 * text all built from both fields, so equal pairs behave as the same map key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GuestRoomLinkInfo {
    public final String guestRoomLink;
    public final boolean isGuestPasswordProtected;

    public GuestRoomLinkInfo(String guestRoomLink, boolean isGuestPasswordProtected) {
        this.guestRoomLink = guestRoomLink;
        this.isGuestPasswordProtected = isGuestPasswordProtected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestRoomLinkInfo)) {
            return false;
        }
        GuestRoomLinkInfo guestRoomLinkInfo = (GuestRoomLinkInfo) obj;
        // areEqual accepts nulls, so two instances whose links are both null still compare equal
        // when their flags match.
        if (!Intrinsics.areEqual(this.guestRoomLink, guestRoomLinkInfo.guestRoomLink)) {
            return false;
        }
        boolean z = this.isGuestPasswordProtected;
        boolean z2 = guestRoomLinkInfo.isGuestPasswordProtected;
        return z == z2;
    }

    @Override
    public final int hashCode() {
        String str = this.guestRoomLink;
        // A null link adds 0 before the 31 multiplier; for example a null link with the flag false
        // hashes to Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(this.isGuestPasswordProtected) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return Strings.build("GetGuestRoomLinkByConversationId(guest_room_link=", this.guestRoomLink, ", is_guest_password_protected=", ")", this.isGuestPasswordProtected);
    }
}
