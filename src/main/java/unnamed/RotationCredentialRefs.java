/*
 * Immutable pair of credential wrappers, the new one and the previous one, with value-style
 * equality. previousRef may be null, and equals, hashCode and toString all tolerate that, while
 * newRef is dereferenced in hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RotationCredentialRefs {
    public final CredentialWrapper newRef;
    public final CredentialWrapper previousRef;

    public RotationCredentialRefs(CredentialWrapper newRef2, CredentialWrapper previousRef2) {
        this.newRef = newRef2;
        this.previousRef = previousRef2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RotationCredentialRefs)) {
            return false;
        }

        RotationCredentialRefs that = (RotationCredentialRefs) obj;
        // Compared by reference, not equals, so two instances holding distinct newRef objects are
        // unequal even if those objects are equal.
        if (this.newRef != that.newRef) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousRef, that.previousRef)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.newRef.hashCode();
        // Example: if newRef hashes to 7 and previousRef is null, the result is 7 * 31 + 0 = 217.
        return (result * 31) + (this.previousRef == null ? 0 : this.previousRef.hashCode());
    }

    @Override
    public String toString() {
        return "RotationCredentialRefs(new=" + this.newRef + ", previous=" + this.previousRef + ")";
    }
}
