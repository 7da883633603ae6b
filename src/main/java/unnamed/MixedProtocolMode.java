package unnamed;

/**
 * A ProtocolMode value that holds a single default TransportProtocol. Equality, hash and text form
 * all derive from it.
 */
public final class MixedProtocolMode implements ProtocolMode {
    public final TransportProtocol defaultProtocol;

    public MixedProtocolMode(TransportProtocol defaultProtocol2) {
        defaultProtocol = defaultProtocol2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The default protocols are compared with ==, so equal modes must hold the same instance.
        return (obj instanceof MixedProtocolMode) && defaultProtocol == ((MixedProtocolMode) obj).defaultProtocol;
    }

    public final int hashCode() {
        return defaultProtocol.hashCode();
    }

    public final String toString() {
        return "MIXED(defaultProtocol=" + defaultProtocol + ")";
    }
}
