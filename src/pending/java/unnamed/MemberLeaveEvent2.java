/*
 * A team event recording that a member left a team, holding event id, team id, member id and
 * timestamp. It supplies its id, a map of fields for logging and value equality over all four
 * fields.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MemberLeaveEvent2 extends TeamEvent {
    public final String id;
    public final String teamId;
    public final String memberId;
    public final AssetKeySet dateTime;

    public MemberLeaveEvent2(String id, String teamId, String memberId, AssetKeySet dateTime) {
        super();
        this.id = id;
        this.teamId = teamId;
        this.memberId = memberId;
        this.dateTime = dateTime;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final Map toLogMap() {
        // The id and timestamp are logged as they are, while teamId and memberId go through
        // UiHelpers.maskPrefix7; the type key is fixed to Team.MemberLeave.
        return MathUtils.mapOf(new KeyValuePair("type", "Team.MemberLeave"), new KeyValuePair("id", this.id), new KeyValuePair("teamId", UiHelpers.maskPrefix7(this.teamId)), new KeyValuePair("timestampIso", this.dateTime), new KeyValuePair("memberId", UiHelpers.maskPrefix7(this.memberId)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberLeaveEvent2)) {
            return false;
        }
        MemberLeaveEvent2 other = (MemberLeaveEvent2) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.teamId, other.teamId) && Intrinsics.areEqual(this.memberId, other.memberId) && Intrinsics.areEqual(this.dateTime, other.dateTime);
    }

    @Override
    public final int hashCode() {
        // Folds id, teamId and memberId with multiplier 31 through hashWithString, then adds the
        // dateTime hash, covering the same fields equals compares.
        return this.dateTime.hashCode() + HashUtil.hashWithString(HashUtil.hashWithString(this.id.hashCode() * 31, this.teamId, 31), this.memberId, 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = Strings.concatPrefix("MemberLeave(id=", this.id, ", teamId=", this.teamId, ", memberId=");
        append.append(this.memberId);
        append.append(", dateTime=");
        append.append(this.dateTime);
        append.append(")");
        return append.toString();
    }
}
