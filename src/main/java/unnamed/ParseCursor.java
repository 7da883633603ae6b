package unnamed;

public final class ParseCursor {
    public final Object remaining;

    public ParseCursor(Object remaining) {
        this.remaining = remaining;
    }
}
