package unnamed;

/** Held by ViewModelActionRunner, which calls cancel() on it; nothing in the tree implements it yet. */
public interface FileSystemWatcher {
    void cancel();
}
