package unnamed;

public interface CloseableSink {
    void close();
}
