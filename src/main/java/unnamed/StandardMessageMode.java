package unnamed;

/** The single StandardMessageMode value that Processor2 sends an outgoing message with. */
public final class StandardMessageMode {
    public static final StandardMessageMode INSTANCE = new StandardMessageMode();

    private StandardMessageMode() {
    }
}
