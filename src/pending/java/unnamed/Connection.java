package unnamed;

@SerializableModel
public final class Connection {
    public static final ConnectionCompanion Companion = new ConnectionCompanion();
    public final ConnectionCandidate candidate;
    public final ConnectionProtocol protocol;

    public Connection() {
        this.protocol = ConnectionProtocol.UNKNOWN;
        this.candidate = ConnectionCandidate.UNKNOWN;
    }

    /**
     * presentFields is a bitmask from deserialization: bit 1 means protocol was present and bit 2
     * means candidate was present. For example, 2 gives an UNKNOWN protocol with the supplied
     * candidate.
     */
    public Connection(int presentFields, ConnectionProtocol methodCall, ConnectionCandidate returnType) {
        super();
        this.protocol = (presentFields & 1) == 0 ? ConnectionProtocol.UNKNOWN : methodCall;
        if ((presentFields & 2) == 0) {
            this.candidate = ConnectionCandidate.UNKNOWN;
        } else {
            this.candidate = returnType;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof Connection)) {
            return false;
        }
        Connection other = (Connection) obj;
        // The fields are enums, so identity comparison is enough.
        return this.protocol == other.protocol && this.candidate == other.candidate;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination of both fields, consistent with equals.
        return this.protocol.hashCode() * 0x1F + this.candidate.hashCode();
    }

    @Override
    public String toString() {
        return "Connection(protocol=" + this.protocol + ", candidate=" + this.candidate + ")";
    }
}
