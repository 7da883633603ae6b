/*
 * Holds one int version: computeSize returns it, equality and hashing use only it, and toString
 * builds its text through Strings.surround from the version and two fixed pieces.
 */
package unnamed;

public final class ValidVersion extends CollectionUtilsKt {

    public final int version;

    public ValidVersion(int version) {
        this.version = version;
    }

    @Override
    public final int computeSize() {
        return version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidVersion)) {
            return false;
        }
        return this.version == ((ValidVersion) obj).version;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.version);
    }

    @Override
    public final String toString() {
        return Strings.surround(this.version, "Valid(version=", ")");
    }
}
