package unnamed;

public final class LoadFailure {
    public final Throwable th;

    public LoadFailure(Throwable th) {
        this.th = th;
    }
}
