package unnamed;

/** How the translator formats a request; ActionDispatcher3 asks for DEFAULT. */
public enum FormatMode {
    DEFAULT
}
