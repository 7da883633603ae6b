package unnamed;

public interface CompletionSignal {
    Object resume(Unit3 unit3);
}
