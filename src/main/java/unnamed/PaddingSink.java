package unnamed;

/** Takes each padding side by its key (PaddingApplier). */
public interface PaddingSink {
    void set(Object key, int value);
}
