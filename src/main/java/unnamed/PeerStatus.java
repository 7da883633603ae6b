package unnamed;

public enum PeerStatus {
    UNKNOWN
}
