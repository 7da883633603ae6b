package unnamed;

public interface ListenerAttacher {
    void attachListener(Object obj, SparseFlags flags);
}
