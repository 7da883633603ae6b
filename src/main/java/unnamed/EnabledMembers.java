/*
 * Immutable state that holds a list of members. Equality and hashing follow the list, and toString
 * renders it as Enabled(members=...).
 */
package unnamed;

import java.util.List;

public final class EnabledMembers extends MembersState {
    public final List members;

    public EnabledMembers(List list) {
        this.members = list;
    }

    @Override
    public final List getMembers() {
        return this.members;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another EnabledMembers whose list is equal element by element.
        return (obj instanceof EnabledMembers) && this.members.equals(((EnabledMembers) obj).members);
    }

    public final int hashCode() {
        return this.members.hashCode();
    }

    public final String toString() {
        return HashUtil.format("Enabled(members=", ")", this.members);
    }
}
