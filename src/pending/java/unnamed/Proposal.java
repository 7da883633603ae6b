/*
 * A value pairing an optional EventMeta delay with identity key material. Equality, hashing and
 * text form all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Proposal extends BaseProposal {
    public final EventMeta delay;
    public final ProteusKeyMaterial identity;

    public Proposal(EventMeta eventMeta, ProteusKeyMaterial proteusKeyMaterial) {
        this.delay = eventMeta;
        this.identity = proteusKeyMaterial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Proposal)) {
                return false;
            }
            Proposal proposal = (Proposal) obj;
            // delay is compared null-safely, while identity's own equals is called, so identity
            // must be non-null.
            if (!Intrinsics.areEqual(this.delay, proposal.delay) || !this.identity.equals(proposal.identity)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EventMeta eventMeta = this.delay;
        // A null delay contributes 0; otherwise delay contributes Long.hashCode of its value field
        // rather than its own hashCode. That figure is multiplied by 31 and identity's hash is
        // added.
        return this.identity.hashCode() + ((eventMeta == null ? 0 : Long.hashCode(eventMeta.value)) * 31);
    }

    @Override
    public final String toString() {
        return "Proposal(delay=" + this.delay + ", identity=" + this.identity + ")";
    }
}
