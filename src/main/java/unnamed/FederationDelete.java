package unnamed;

/**
 * The "federation.delete" event: the backend stopped federating with the given domain.
 */
public final class FederationDelete {
    public final String domain;

    public FederationDelete(String domain) {
        domain.getClass();
        this.domain = domain;
    }

    public FederationDelete(int seen, String domain) {
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingFieldException(seen, 1, FederationDeleteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.domain = domain;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FederationDelete && this.domain.equals(((FederationDelete) other).domain));
    }

    @Override
    public final int hashCode() {
        return this.domain.hashCode();
    }

    @Override
    public final String toString() {
        return "FederationDelete(domain=" + this.domain + ")";
    }
}
