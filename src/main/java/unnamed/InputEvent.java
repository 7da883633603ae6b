package unnamed;

/** Events an input view model handles; ActionDispatcher sends CLEAR to empty the input. */
public enum InputEvent {
    CLEAR
}
