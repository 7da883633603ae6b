package unnamed;

public interface ClientEngine {
    void close();
}
