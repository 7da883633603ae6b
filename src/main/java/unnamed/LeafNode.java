package unnamed;

public interface LeafNode {
}
