/*
 * Pairs a key with a ColorSet transition, and gives value-style equality, hashing and a string
 * form over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FadeInFadeOutAnimationItem {
    /**
     * The field is typed Object, although the only constructor accepts a DismissibleRequest.
     */
    public final Object key;
    public final ColorSet transition;

    public FadeInFadeOutAnimationItem(DismissibleRequest key, ColorSet transition) {
        super();
        this.key = key;
        this.transition = transition;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FadeInFadeOutAnimationItem) {
                FadeInFadeOutAnimationItem parent = (FadeInFadeOutAnimationItem) other;
                // key is compared with null-tolerant equals, while transition is compared by
                // reference.
                return Intrinsics.areEqual(this.key, parent.key) && this.transition == parent.transition;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        Object obj = this.key;
        // A null key hashes as 0. transition is dereferenced without a check, so a null transition
        // makes hashCode throw NullPointerException.
        int hashCode2 = (obj == null ? 0 : obj.hashCode()) * 31;
        return hashCode2 + this.transition.hashCode();
    }

    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
