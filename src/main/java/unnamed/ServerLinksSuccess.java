/*
 * Success case of ServerLinksResult, wrapping one non-null Account. Equality and hash follow that
 * Account alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ServerLinksSuccess implements ServerLinksResult {
    public final Account serverLinks;

    public ServerLinksSuccess(Account account) {
        // A null account throws here, which keeps hashCode free of null checks.
        account.getClass();
        this.serverLinks = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerLinksSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.serverLinks, ((ServerLinksSuccess) obj).serverLinks);
    }

    @Override
    public final int hashCode() {
        return this.serverLinks.hashCode();
    }

    @Override
    public final String toString() {
        // The text prints as "Success(serverLinks=…)" rather than the full class name.
        return "Success(serverLinks=" + this.serverLinks + ")";
    }
}
