package unnamed;

public final class NullableSaver {
    public final Object restore;

    public NullableSaver(Object restore) {
        this.restore = restore;
    }
}
