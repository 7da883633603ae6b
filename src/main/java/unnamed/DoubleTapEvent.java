package unnamed;

/** The call screen's double-tap events: open the controls, or close them again. */
public enum DoubleTapEvent implements CallUiEvent {
    DoubleTapToOpen,
    DoubleTapToClose
}
