package unnamed;

public final class LinkRange {
    public final Object item;

    public LinkRange(Object item) {
        this.item = item;
    }
}
