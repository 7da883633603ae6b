package unnamed;

/** Held as a type by EventDispatcher2, which tests it against NewGroupEvent, ExistingGroupEvent, ExternalCommitEvent and JoinEvent. */
public interface Ollama {
}
