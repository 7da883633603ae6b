package unnamed;

public interface TraversalNode {
}
