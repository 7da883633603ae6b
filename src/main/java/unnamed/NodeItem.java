package unnamed;

public interface NodeItem {
}
