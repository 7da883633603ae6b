package unnamed;

/** UI events ChatViewModel emits about sends. */
public enum SendEvents implements UiEvent {
    FAILED
}
