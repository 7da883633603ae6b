package unnamed;

public abstract class CancellationCallback {
    public abstract void clear();

    public abstract void onCancel(Throwable th);
}
