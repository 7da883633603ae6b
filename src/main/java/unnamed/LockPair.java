package unnamed;

public final class LockPair {
    public final LockHolder lock;
    public final LockHolder lockHolder;

    public LockPair(LockHolder lock, LockHolder lockHolder) {
        this.lock = lock;
        this.lockHolder = lockHolder;
    }
}
