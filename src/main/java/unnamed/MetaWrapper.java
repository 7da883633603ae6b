package unnamed;

public final class MetaWrapper {
    public final MetaSource metaSource;

    public MetaWrapper(MetaSource metaSource) {
        this.metaSource = metaSource;
    }
}
