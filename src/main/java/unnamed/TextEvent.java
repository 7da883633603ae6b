package unnamed;

/** An event that carries a text as it is: trackers and dispatchers take it, readers get the text back. */
public final class TextEvent implements Event {
    public final String value;

    public TextEvent(String value) {
        this.value = value;
    }
}
