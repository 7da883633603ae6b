package unnamed;

/** A request for a text by key, with an argument and the text to use when none is found. */
public final class TextRequest {
    public final TextKey key;
    public final String arg;
    public final String fallback;

    public TextRequest(TextKey key, String arg, String fallback) {
        this.key = key;
        this.arg = arg;
        this.fallback = fallback;
    }
}
