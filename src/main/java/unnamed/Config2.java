/*
 * Holds one snapshot of a conversation's membership: admins, ordinary participants and apps as
 * three lists, a separate stored count for each group, and three flags about the current user. The
 * nine-argument constructor stores these inputs and derives two more fields from them: totalCount
 * as the sum of the three counts, and allMembers as participants, then admins, then apps joined
 * into one list. The mask constructor fills in defaults for left-out arguments and then delegates
 * to the full one. equals, hashCode and toString work only on the nine stored inputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Config2 {
    public final List admins;
    /**
     * Built once in the constructor from the three lists, in the order participants, admins, apps;
     * it is not recomputed.
     */
    public final ArrayList allMembers;

    public final int allAdminsCount;
    public final int allAppsCount;
    public final int allParticipantsCount;
    public final List apps;
    public final boolean isSelfAnAdmin;
    public final boolean isSelfExternalMember;
    public final boolean isSelfGuest;
    public final List participants;
    /**
     * Sum of the three count fields, not of the list sizes, so it can differ from
     * allMembers.size().
     */
    public final int totalCount;

    public Config2(int mask, List admins, List participants) {
        // Each set bit in mask replaces one argument with a default. Bit 1 makes admins
        // CollectionsHolder.EMPTY and bit 2 does the same for participants; apps is always empty.
        // Bit 8 sets allAdminsCount to 0 (otherwise 1), bit 16 sets allParticipantsCount to 0
        // (otherwise 1), and allAppsCount is always 0. isSelfAnAdmin is true unless bit 64 is set,
        // and the other two flags are false. Example: mask 0 gives counts 1, 1, 0, totalCount 2
        // and isSelfAnAdmin true; mask 3 ignores both list arguments.
        this((mask & 1) != 0 ? CollectionsHolder.EMPTY : admins, (mask & 2) != 0 ? CollectionsHolder.EMPTY : participants, CollectionsHolder.EMPTY, (mask & 8) != 0 ? 0 : 1, (mask & 16) != 0 ? 0 : 1, 0, (mask & 64) == 0, false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config2)) {
            return false;
        }
        Config2 config2 = (Config2) obj;
        // Compares the nine constructor inputs only; totalCount and allMembers are derived from
        // them, so objects equal on these inputs also agree on those two fields.
        if (!Intrinsics.areEqual(this.admins, config2.admins) || !Intrinsics.areEqual(this.participants, config2.participants) || !Intrinsics.areEqual(this.apps, config2.apps) || this.allAdminsCount != config2.allAdminsCount || this.allParticipantsCount != config2.allParticipantsCount || this.allAppsCount != config2.allAppsCount || this.isSelfAnAdmin != config2.isSelfAnAdmin || this.isSelfExternalMember != config2.isSelfExternalMember || this.isSelfGuest != config2.isSelfGuest) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same nine fields that equals compares and nothing else, so objects that
        // compare equal produce the same hash.
        return Boolean.hashCode(this.isSelfGuest) + HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mix(this.allAppsCount, HashUtil.mix(this.allParticipantsCount, HashUtil.mix(this.allAdminsCount, HashUtil.mixObject(HashUtil.mixObject(this.admins.hashCode() * 31, 31, this.participants), 31, this.apps), 31), 31), 31), 31, this.isSelfAnAdmin), 31, this.isSelfExternalMember);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversationParticipantsData(admins=");
        sb.append(this.admins);
        sb.append(", participants=");
        sb.append(this.participants);
        sb.append(", apps=");
        sb.append(this.apps);
        sb.append(", allAdminsCount=");
        sb.append(this.allAdminsCount);
        sb.append(", allParticipantsCount=");
        // Each label string goes in just ahead of the value that follows it, so every helper call
        // leaves the builder ending on the label that the next value completes.
        CommonUtils.appendInts(this.allParticipantsCount, this.allAppsCount, ", allAppsCount=", ", isSelfAnAdmin=", sb);
        StringFormat.appendFields(sb, this.isSelfAnAdmin, ", isSelfExternalMember=", this.isSelfExternalMember, ", isSelfGuest=");
        return Serializers.appendLast(")", sb, this.isSelfGuest);
    }

    public Config2(List admins, List participants, List apps, int allAdminsCount, int allParticipantsCount, int allAppsCount, boolean isSelfAnAdmin, boolean isSelfExternalMember, boolean isSelfGuest) {
        this.admins = admins;
        this.participants = participants;
        this.apps = apps;
        this.allAdminsCount = allAdminsCount;
        this.allParticipantsCount = allParticipantsCount;
        this.allAppsCount = allAppsCount;
        this.isSelfAnAdmin = isSelfAnAdmin;
        this.isSelfExternalMember = isSelfExternalMember;
        this.isSelfGuest = isSelfGuest;
        // Example: the mask constructor with mask 0 and five admins gives totalCount 2, because
        // the counts default to 1, 1 and 0 whatever the lists hold.
        this.totalCount = allAdminsCount + allParticipantsCount + allAppsCount;
        this.allMembers = (ArrayList) ListUtils.plus(ListUtils.plus(participants, admins), apps);
    }
}
