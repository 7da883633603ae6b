package unnamed;

public interface ActionModeCloser {
    void close();
}
