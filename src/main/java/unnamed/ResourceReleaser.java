package unnamed;

public interface ResourceReleaser {
    void release(Object obj);
}
