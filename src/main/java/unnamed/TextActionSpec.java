package unnamed;

/** The content of a text action item: the text it shows. */
public final class TextActionSpec implements Marker7 {
    public final String text;

    public TextActionSpec(String text) {
        this.text = text;
    }
}
