/*
 * DnsResult that wraps a ParsedUrl. Equality uses url.equals, the hash uses the raw URL string,
 * and the text reads Redirect(url=...).
 */
package unnamed;

public final class RedirectImpl implements DnsResult {
    public final ParsedUrl url;

    public RedirectImpl(ParsedUrl parsedUrl) {
        this.url = parsedUrl;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RedirectImpl) {
                RedirectImpl redirectImpl = (RedirectImpl) obj;
                if (!this.url.equals(redirectImpl.url)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Only url.raw feeds the hash, so urls that are equal must share the same raw string to keep
     * equal objects at equal hashes.
     */
    public final int hashCode() {
        return this.url.raw.hashCode();
    }

    public final String toString() {
        return "Redirect(url=" + this.url + ")";
    }
}
