package unnamed;

public interface MapNode {
}
