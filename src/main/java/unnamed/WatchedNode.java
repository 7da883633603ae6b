package unnamed;

public interface WatchedNode {
}
