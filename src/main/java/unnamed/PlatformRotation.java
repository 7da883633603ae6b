/*
 * Immutable wrapper around a single int. Equality, hashing and the text form all come from that
 * value alone, so two instances holding the same number are equal and hash alike.
 */
package unnamed;

public final class PlatformRotation {

    public final int value;

    public PlatformRotation(int value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlatformRotation)) {
            return false;
        }
        PlatformRotation platformRotation = (PlatformRotation)other;
        return this.value == platformRotation.value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return Strings.concatInt(this.value, "PlatformRotation(value=", ")");
    }
}
