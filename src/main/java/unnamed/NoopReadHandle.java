package unnamed;

public final class NoopReadHandle {
    public final int flags;
    public final Object value;

    public NoopReadHandle(int flags, Object value) {
        this.flags = flags;
        this.value = value;
    }
}
