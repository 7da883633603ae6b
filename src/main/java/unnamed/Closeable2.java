package unnamed;

/** A held resource that is closed when its lock is released. */
public interface Closeable2 {
    void close();
}
