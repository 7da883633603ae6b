/*
 * Link-visibility state for a shown link, holding the link text and how it should open. Values
 * compare by both fields.
 */
package unnamed;

public final class VisibleLink extends LinkVisibility {
    public final String link;
    public final OpenLinkMode openLink;

    public VisibleLink(String link, OpenLinkMode openLink) {
        this.link = link;
        this.openLink = openLink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VisibleLink) {
            VisibleLink visibleLink = (VisibleLink) obj;
            // openLink is compared by reference, so two distinct OpenLinkMode objects that are
            // equal would not match.
            if (!this.link.equals(visibleLink.link) || this.openLink != visibleLink.openLink) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Both fields must be non-null; the hash is link's hash times 31 plus openLink's hash.
        return this.openLink.hashCode() + (this.link.hashCode() * 31);
    }

    public final String toString() {
        return "Visible(link=" + this.link + ", openLink=" + this.openLink + ")";
    }
}
