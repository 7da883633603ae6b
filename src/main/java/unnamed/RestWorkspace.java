package unnamed;

public interface RestWorkspace {
}
