package unnamed;

public interface CloseableExecutor {
    void close();
}
