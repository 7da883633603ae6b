package unnamed;

public interface Parent {
}
