package unnamed;

public interface PeerInfo {
}
