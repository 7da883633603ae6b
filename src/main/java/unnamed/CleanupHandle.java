package unnamed;

public interface CleanupHandle {
    void a();
}
