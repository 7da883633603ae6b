package unnamed;

/**
 * A key package reference qualified by its domain (InstantKt builds it from a conversation id's user id and domain;
 * EndpointKey compares it and prints domain:name@reference).
 */
public final class KeyPackageRef {
    public final String reference;
    public final String domain;

    public KeyPackageRef(String reference, String domain) {
        reference.getClass();
        domain.getClass();
        this.reference = reference;
        this.domain = domain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyPackageRef)) {
            return false;
        }
        KeyPackageRef that = (KeyPackageRef) other;
        return this.reference.equals(that.reference) && this.domain.equals(that.domain);
    }

    @Override
    public final int hashCode() {
        return this.reference.hashCode() * 31 + this.domain.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyPackageRef(reference=" + this.reference + ", domain=" + this.domain + ")";
    }
}
