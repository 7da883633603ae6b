/*
 * Immutable wrapper around a list of users. Equality, hash code and string form all delegate to
 * that list, so two wrappers with equal lists are interchangeable.
 */
package unnamed;

import java.util.List;

public final class UsersWithoutSessions {
    /**
     * Shared instance built from CollectionsHolder.INSTANCE.
     */
    public static final UsersWithoutSessions EMPTY = new UsersWithoutSessions(CollectionsHolder.INSTANCE);
    public final List users;

    public UsersWithoutSessions(List users) {
        // The list is stored as given with no null check, and equals and hashCode dereference it,
        // so a null list makes them throw.
        this.users = users;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references return true at once; otherwise the other object must be an
        // UsersWithoutSessions whose list is equal.
        if (this != other) {
            if (other instanceof UsersWithoutSessions) {
                UsersWithoutSessions that = (UsersWithoutSessions) other;
                if (this.users.equals(that.users)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.users.hashCode();
    }

    @Override
    public final String toString() {
        return j69.o("UsersWithoutSessions(users=", ")", this.users);
    }
}
