/*
 * Serializable status for a claimed domain, identified solely by its domain string, which drives
 * equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ClaimedDomain implements DomainStatus
{
    public static final ClaimedDomainCompanion Companion;
    public final String domain;
    
    static {
        Companion = new ClaimedDomainCompanion();
    }
    
    public ClaimedDomain(final int n, final String domain) {
        super();
        // Bit 0 of the mask must be set, meaning domain was present when decoded. Unlike the plain
        // constructor, this one reports a missing field through throwMissingFields.
        if (1 != (n & 0x1)) {
            SerialHelper.throwMissingFields(n, 1, ClaimedDomainSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.domain = domain;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClaimedDomain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, ((ClaimedDomain)o).domain)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Calls domain.hashCode() directly, so domain must be non-null for hashing.
        return this.domain.hashCode();
    }
    
    @Override
    public final String toString() {
        return StringJoiner.format("Claimed(domain=", this.domain, ")");
    }

    public ClaimedDomain(final String domain) {
        this.domain = domain;
    }
}
