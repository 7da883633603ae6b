/*
 * Immutable guest link value: the link text plus whether it is password protected, with equality,
 * hash and text form over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationGuestLink {

    public final String link;
    public final boolean isPasswordProtected;

    public ConversationGuestLink(String link, boolean isPasswordProtected) {
        // A null link throws NullPointerException here, so link is never null afterwards and
        // hashCode can call it directly.
        link.getClass();
        this.link = link;
        this.isPasswordProtected = isPasswordProtected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversationGuestLink)) return false;
        ConversationGuestLink that = (ConversationGuestLink) other;
        if (!Intrinsics.areEqual(this.link, that.link)) return false;
        if (this.isPasswordProtected != that.isPasswordProtected) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.link.hashCode();
        int i = hash * 31;
        int hash2 = Boolean.hashCode(this.isPasswordProtected);
        // Example: link "a" hashes to 97; times 31 gives 3007; adding 1231 for true gives 4238.
        return i + hash2;
    }

    @Override
    public String toString() {
        return HashUtil.describe("ConversationGuestLink(link=", this.link, ", isPasswordProtected=", ")", this.isPasswordProtected);
    }
}
