package unnamed;

public interface RootNode {
}
