/*
 * Predicate whose test depends on variant: a non-null entry key, a non-null string, or an exact
 * match on a fixed domain and description.
 */
package unnamed;

import java.util.Map;

public final class MetadataFilter implements FilterPredicate {
    public final int variant;

    public MetadataFilter(int i) {
        this.variant = i;
    }

    @Override // unnamed.FilterPredicate
    public final boolean apply(Object obj) {
        int i = this.variant;
        boolean z = false;
        switch (i) {
            case 0:
                if (((Map.Entry) obj).getKey() != null) {
                    return true;
                }
                return false;
            case 1:
                // A null obj returns false here instead of throwing.
                if (((String) obj) != null) {
                    return true;
                }
                return false;
            default:
                // Any other variant needs a DomainDescription; both equals checks are exact and
                // case-sensitive.
                DomainDescription domainDescription = (DomainDescription) obj;
                if (domainDescription.domain.equals("com.apple.iTunes") && domainDescription.description.equals("iTunSMPB")) {
                    z = true;
                }
                return z;
        }
    }
}
