/*
 * Immutable value holding an avatar list. A limit of 5 is built into its hash and text form rather
 * than stored. Equality depends on the list alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GrouplessAvatarsState implements AvatarsHolder {
    public final ReadOnlyList avatars;

    public GrouplessAvatarsState(ReadOnlyList avatars) {
        avatars.getClass();
        this.avatars = avatars;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GrouplessAvatarsState) && Intrinsics.areEqual(this.avatars, ((GrouplessAvatarsState) obj).avatars);
    }

    @Override
    public final int hashCode() {
        // A list whose hash is 2 gives 5 + 2 * 31 = 67.
        return Integer.hashCode(5) + this.avatars.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Groupless(avatars=" + this.avatars + ", limit=5)";
    }
}
