package unnamed;

/** Events the chat view model emits about media. */
public enum MediaEvents implements UiEvent {
    LOAD_FAILED
}
