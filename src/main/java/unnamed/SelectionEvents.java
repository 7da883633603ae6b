package unnamed;

/** UI events ChatViewModel emits about a selection of requests. */
public enum SelectionEvents implements UiEvent {
    TOO_MANY
}
