/*
 * Team change carrying the list of removed members; getMembers returns that list, and equality and
 * hash delegate to it.
 */
package unnamed;

import java.util.List;

public final class RemovedFromTeam extends TeamChange {
    public final List members;

    public RemovedFromTeam(List members) {
        this.members = members;
    }

    @Override
    public final List getMembers() {
        return members;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RemovedFromTeam) {
            RemovedFromTeam that = (RemovedFromTeam) o;
            // members must be non-null, since it is dereferenced directly in equals and hashCode.
            if (members.equals(that.members)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return members.hashCode();
    }

    public String toString() {
        return HashUtil.format("RemovedFromTeam(members=", ")", members);
    }
}
