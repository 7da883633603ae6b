package unnamed;

/**
 * The account session a route belongs to: the signed-in user's id value and its domain.
 */
@KSerializable
public final class SessionId {
    public static final SerializerHolderTwo Companion = new SerializerHolderTwo();
    public final String value;
    public final String domain;

    // Deserialization constructor; both fields are required.
    public SessionId(int seen, String value, String domain) {
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingFields(seen, 3, SessionIdSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.domain = domain;
    }

    public SessionId(String value, String domain) {
        this.value = value;
        this.domain = domain;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionId)) {
            return false;
        }
        SessionId id = (SessionId) other;
        return this.value.equals(id.value) && this.domain.equals(id.domain);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode() * 31 + this.domain.hashCode();
    }

    @Override
    public String toString() {
        return "SessionId(value=" + this.value + ", domain=" + this.domain + ")";
    }
}
