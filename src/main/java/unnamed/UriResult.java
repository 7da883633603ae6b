package unnamed;

/** A picked URI, as a string, sent back as a destination result. */
public final class UriResult {
    public final String uri;

    public UriResult(String uri) {
        this.uri = uri;
    }
}
