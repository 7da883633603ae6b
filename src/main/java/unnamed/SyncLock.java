/*
 * Wraps an int index; every instance shares one static LockObject.
 */
package unnamed;

public final class SyncLock {

    /** Shared lock object. */
    public static final LockObject LOCK = new LockObject(new Object());

    public final int index;

    public SyncLock(int index) {
        this.index = index;
    }
}
