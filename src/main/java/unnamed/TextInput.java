package unnamed;

/** A text typed by the user, handed to an action. */
public final class TextInput {
    public final String text;

    public TextInput(String text) {
        this.text = text;
    }
}
