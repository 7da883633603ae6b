/*
 * Value pairing a URL with an int position; two targets are equal only when both the URL text and
 * the position match.
 */
package unnamed;

public final class LinkPreviewTarget {
    public final int position;
    public final String url;

    /**
     * Takes url first and position second, the reverse of the order the fields are declared in.
     */
    public LinkPreviewTarget(String url, int position) {
        this.url = url;
        this.position = position;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LinkPreviewTarget)) {
                return false;
            }
            LinkPreviewTarget linkPreviewTarget = (LinkPreviewTarget) obj;
            if (!this.url.equals(linkPreviewTarget.url) || this.position != linkPreviewTarget.position) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a url whose hash is 10 and position 3 give 10 * 31 + 3 = 313; a null url
        // would throw here.
        return Integer.hashCode(this.position) + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return "LinkPreviewTarget(url=" + this.url + ", position=" + this.position + ")";
    }
}
