/*
 * Value object holding a team's id, name and icon strings, all required to be non-null at
 * construction. Equality compares the three strings, and toString labels its output TeamEntity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SourceSnapshot {
    public final String teamIcon;
    public final String teamId;
    public final String teamName;

    public SourceSnapshot(String id, String name, String icon) {
        // Rejecting nulls here lets hashCode call hashCode on teamId and teamIcon without checks
        // of its own.
        HashUtil.requireNonNulls(id, name, icon);
        this.teamId = id;
        this.teamName = name;
        this.teamIcon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceSnapshot)) {
            return false;
        }
        SourceSnapshot teamEntityEntity = (SourceSnapshot) obj;
        // Intrinsics.areEqual tolerates nulls, so the comparison itself would not throw even
        // without the constructor check.
        if (!Intrinsics.areEqual(this.teamId, teamEntityEntity.teamId) || !Intrinsics.areEqual(this.teamName, teamEntityEntity.teamName) || !Intrinsics.areEqual(this.teamIcon, teamEntityEntity.teamIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.teamIcon.hashCode() + HashUtil.hashWithString(this.teamId.hashCode() * 31, this.teamName, 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.concatSuffix(Strings.concatPrefix("TeamEntity(id=", this.teamId, ", name=", this.teamName, ", icon="), this.teamIcon, ")");
    }
}
