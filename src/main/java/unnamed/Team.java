/*
 * Value type for a team made of id, name and icon strings; all three fields take part in equals,
 * hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Team {
    public final String id;
    public final String name;
    public final String icon;

    public Team(String str, String str2, String str3) {
        // All three arguments go to czf.y before assignment, and the fields are final, so a Team
        // keeps the same three strings after construction.
        czf.y(str, str2, str3);
        this.id = str;
        this.name = str2;
        this.icon = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Team)) {
            return false;
        }
        Team other = (Team) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The icon hash is added to a value that czf.d derives from the id hash times 31 and the
        // name.
        return this.icon.hashCode() + czf.d(this.id.hashCode() * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        return BooleanReader.r(ColumnReader.u("Team(id=", this.id, ", name=", this.name, ", icon="), this.icon, ")");
    }
}
