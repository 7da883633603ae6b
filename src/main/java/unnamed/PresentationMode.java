package unnamed;

/** How a screen is presented; the one mode the files name is POP_UP. */
public enum PresentationMode {
    POP_UP
}
