package unnamed;

public interface PrefetchStateNode {
    Object nodeName();
}
