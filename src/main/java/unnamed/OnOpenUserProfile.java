/*
 * User-profile event wrapping one profile result, compared, hashed and printed by that result
 * alone.
 */
package unnamed;

public final class OnOpenUserProfile implements UserProfileEvent {
    public final UserProfileResult result;

    public OnOpenUserProfile(UserProfileResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OnOpenUserProfile) {
                OnOpenUserProfile other = (OnOpenUserProfile) o;
                // Equality is delegated entirely to the wrapped result.
                if (result.equals(other.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "OnOpenUserProfile(result=" + result + ")";
    }
}
