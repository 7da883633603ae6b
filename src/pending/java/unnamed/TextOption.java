package unnamed;

/**
 * Option with an id and a label; toString returns the label so it can be shown directly as text.
 */
public final class TextOption extends OptionBase {
    public final String id;
    public final String label;

    public TextOption(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public final String toString() {
        return label;
    }
}
