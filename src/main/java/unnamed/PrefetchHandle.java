package unnamed;

public interface PrefetchHandle {
    void cancel();
}
