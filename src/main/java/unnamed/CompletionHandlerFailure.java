package unnamed;

public interface CompletionHandlerFailure {
}
