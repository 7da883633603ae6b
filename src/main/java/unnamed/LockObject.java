package unnamed;

public final class LockObject {
    public final Object lock;

    public LockObject(Object lock) {
        this.lock = lock;
    }
}
