package unnamed;

/** Held by SuspendingRunner, ZipExtraFieldHandler, which calls readLong(), skip() on it; nothing in the tree implements it yet. */
public interface DataReader {
    long readLong();
    void skip(int count);
}
