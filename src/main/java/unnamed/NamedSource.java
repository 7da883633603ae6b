package unnamed;

/**
 * A tag source that is only a name.
 */
public final class NamedSource extends LogTagSource {
    public final String tag;

    public NamedSource(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTitle() {
        return this.tag;
    }
}
