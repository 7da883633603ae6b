/*
 * Immutable value pairing a guest link string with a password-protection flag, with equality,
 * hashing and text all built from both fields, so two instances with the same link and flag are
 * interchangeable in comparisons and as map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationGuestLinkEntity {

    public final String link;
    public final boolean isPasswordProtected;

    public ConversationGuestLinkEntity(String link, boolean isPasswordProtected) {
        // Dereferencing link makes a null argument fail here with a NullPointerException rather
        // than later in hashCode or toString.
        link.getClass();
        this.link = link;
        this.isPasswordProtected = isPasswordProtected;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConversationGuestLinkEntity)) {
            return false;
        }
        ConversationGuestLinkEntity entity = (ConversationGuestLinkEntity) object;
        return Intrinsics.areEqual(this.link, entity.link) && this.isPasswordProtected == entity.isPasswordProtected;
    }

    @Override
    public final int hashCode() {
        int linkCode = this.link.hashCode();
        // The hash is 31 times the link hash plus the flag hash, covering the same two fields that
        // equals compares.
        return Boolean.hashCode(this.isPasswordProtected) + linkCode * 31;
    }

    @Override
    public final String toString() {
        String link = this.link;
        boolean isPasswordProtected = this.isPasswordProtected;
        StringBuilder sb = new StringBuilder("ConversationGuestLinkEntity(link=");
        sb.append(link);
        sb.append(", isPasswordProtected=");
        sb.append(isPasswordProtected);
        sb.append(")");
        return sb.toString();
    }
}
