package unnamed;

/**
 * A tag source that keeps the host it logs for beside its name.
 */
public final class HostedSource extends LogTagSource {
    public final String tag;
    public final Object host;

    public HostedSource(String tag, Object host) {
        this.tag = tag;
        this.host = host;
    }

    @Override
    public String getTitle() {
        return this.tag;
    }
}
