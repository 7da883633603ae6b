package unnamed;

public interface CompletionRegistry {
    void unregister(CompletionEntry completionEntry);
}
