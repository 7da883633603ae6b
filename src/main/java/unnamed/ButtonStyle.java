package unnamed;

/** How a dialog button is drawn: the main action or a secondary one. */
public enum ButtonStyle {
    Primary,
    Secondary
}
