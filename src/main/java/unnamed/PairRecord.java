/*
 * Value pairing a group id string with an AssetKeySet; both are rejected when null at
 * construction, and equality, hashing and toString use exactly these two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Proposal timer for a group: the group id and its timestamp.
 */
public final class PairRecord {

    public final String groupId;

    public final AssetKeySet timestamp;

    @Override
    public final boolean equals(Object other) {
        return this == other ||
                other instanceof PairRecord &&
                        Intrinsics.areEqual(this.groupId, ((PairRecord) other).groupId) &&
                        Intrinsics.areEqual(this.timestamp, ((PairRecord) other).timestamp);
    }


    @Override
    public final int hashCode() {
        // Hash is the groupId hash times 31 plus the timestamp hash, covering the same fields
        // equals compares.
        return this.timestamp.hashCode() + (this.groupId.hashCode() * 31);
    }


    @Override
    public final String toString() {
        // The text label reads ProposalTimer and formats the id through GroupId.format.
        return "ProposalTimer(groupID=" + GroupId.format(this.groupId) + ", timestamp=" + this.timestamp + ")";
    }
    public PairRecord(String groupId, AssetKeySet timestamp) {
        groupId.getClass();
        timestamp.getClass();
        this.groupId = groupId;
        this.timestamp = timestamp;
    }
}
