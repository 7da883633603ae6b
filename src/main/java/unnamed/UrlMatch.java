/*
 * Immutable value recording a URL found in text together with its start and end positions,
 * compared field by field on all three.
 */
package unnamed;

public final class UrlMatch {
    public final String url;
    public final int start;
    public final int end;

    public UrlMatch(String url, int start, int end) {
        this.url = url;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UrlMatch) {
                UrlMatch match = (UrlMatch)other;
                if (this.url.equals(match.url) && this.start == match.start && this.end == match.end) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes url, then start through HashUtil.combine, then adds the hash of end, so matches
        // that are equal hash alike.
        int hash = this.url.hashCode() * 31;
        int combined = HashUtil.combine(this.start, hash, 31);
        return Integer.hashCode(this.end) + combined;
    }

    @Override
    public final String toString() {
        // Gives text such as UrlMatch(url=x, start=0, end=4).
        return "UrlMatch(url=" + this.url + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
