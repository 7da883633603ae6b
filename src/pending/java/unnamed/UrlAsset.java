/*
 * Value-type asset made of a required url plus an optional placeholder and contentHash, with
 * equals, hashCode and toString covering all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlAsset implements Asset {
    public final String url;
    public final String placeholder;
    public final String contentHash;

    public UrlAsset(String url, String placeholder, String contentHash) {
        this.url = url;
        this.placeholder = placeholder;
        this.contentHash = contentHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UrlAsset) {
                UrlAsset that = (UrlAsset) other;
                // url is compared with equals, while placeholder and contentHash, the optional
                // two, are compared null-safely.
                if (this.url.equals(that.url) && Intrinsics.areEqual(this.placeholder, that.placeholder) && Intrinsics.areEqual(this.contentHash, that.contentHash)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.url.hashCode() * 31;
        String placeholder = this.placeholder;
        // Folds each field with multiplier 31 and counts a null as 0: for url "a" (hash 97) and
        // both optional fields null, 97*31 = 3007, then 3007*31 = 93217 is returned.
        int hash1 = (hash + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
        String contentHash = this.contentHash;
        return hash1 + (contentHash != null ? contentHash.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CommonUtils.concat(StringFormat.concatPrefix("UrlAsset(url=", this.url, ", placeholder=", this.placeholder, ", contentHash="), this.contentHash, ")");
    }
}
