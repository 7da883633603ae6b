package unnamed;

public interface NodeKey {
}
