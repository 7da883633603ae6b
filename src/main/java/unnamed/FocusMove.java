package unnamed;

/** A focus direction code (1 to 8) RootFocusNode picks from a key event and reads back as value. */
public final class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }
}
