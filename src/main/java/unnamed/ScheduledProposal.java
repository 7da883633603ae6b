/*
 * Pairs a required PairRecord timer with an optional ResultRecord subgroup and gives the pair
 * value equality and hashing.
 */
package unnamed;

public final class ScheduledProposal {
    public final PairRecord timer;
    public final ResultRecord subgroup;

    public ScheduledProposal(PairRecord timer, ResultRecord subgroup) {
        // Only timer is null-checked here; subgroup may be null.
        timer.getClass();
        this.timer = timer;
        this.subgroup = subgroup;
    }

    @Override
    public int hashCode() {
        // A null subgroup contributes 0, so such a proposal hashes to timer.hashCode() * 31.
        return ((this.timer.hashCode() * 31) + (this.subgroup == null ? 0 : this.subgroup.hashCode()));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledProposal)) {
            return false;
        }
        ScheduledProposal other = (ScheduledProposal) obj;
        if (!u8a.d0(this.timer, other.timer)) {
            return false;
        }
        ResultRecord subgroup = this.subgroup;
        // Two null subgroups are handed to u8a.d0 like any other pair.
        if (!u8a.d0(subgroup, other.subgroup)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ScheduledProposal(timer=" + this.timer + ", subgroup=" + this.subgroup + ")";
    }
}
