package unnamed;

/** A text change handed to an item holder: the new text and whether it is selected. */
public final class TextUpdate {
    public final String text;
    public final boolean selected;

    public TextUpdate(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }
}
