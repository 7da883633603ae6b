/*
 * Value object pairing an optional delay with a required identity, with equality, hashing and text
 * built from both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProposalState extends ProposalBase {
    public final ProposalIdentity identity;
    public final DelayValue delay;

    public ProposalState(DelayValue delay, ProposalIdentity identity) {
        this.delay = delay;
        this.identity = identity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalState)) {
            return false;
        }
        ProposalState proposalState = (ProposalState) obj;
        // The delay may be null and is compared with Intrinsics.areEqual, but identity is
        // dereferenced, so a null identity throws here.
        if (Intrinsics.areEqual(this.delay, proposalState.delay) && this.identity.equals(proposalState.identity)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        DelayValue delay = this.delay;
        // A null delay counts as 0. Otherwise only delay.amount is hashed, then multiplied by 31
        // and added to the identity's hash.
        return this.identity.hashCode() + ((delay == null ? 0 : Long.hashCode(delay.amount)) * 31);
    }

    @Override
    public String toString() {
        return "Proposal(delay=" + this.delay + ", identity=" + this.identity + ")";
    }
}
