/*
 * Identifies an endpoint by a name plus the KeyPackageRef it came from, with equality and hashing
 * over both parts and a domain:name@reference text form.
 */
package unnamed;

public final class EndpointKey {
    public final String name;
    public final KeyPackageRef origin;

    public EndpointKey(String string2, KeyPackageRef keyPackageRef) {
        // Both arguments are checked for null here, so equals, hashCode and toString can use them
        // without checks.
        string2.getClass();
        keyPackageRef.getClass();
        this.name = string2;
        this.origin = keyPackageRef;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EndpointKey)) {
            return false;
        }
        EndpointKey endpointKey = (EndpointKey)object;
        if (!u8a.d0(this.name, endpointKey.name)) {
            return false;
        }
        return u8a.d0(this.origin, endpointKey.origin);
    }

    @Override
    public final int hashCode() {
        String string2 = this.name;
        KeyPackageRef keyPackageRef = this.origin;
        return string2.hashCode() * 31 + keyPackageRef.hashCode();
    }

    @Override
    public final String toString() {
        String string2 = this.origin.domain;
        String string3 = this.origin.reference;
        // Example: domain "d", name "n" and reference "r" give "d:n@r".
        string2 = string2 + ":" + this.name + "@" + string3;
        return string2;
    }
}
