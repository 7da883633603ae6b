/*
 * Holds one static LockHolder built around a QueueFactory at class load.
 */
package unnamed;

public abstract class SharedQueues
{
    public static final LockHolder sharedQueue;

    static {
        sharedQueue = new LockHolder(new QueueFactory(18));
    }
}
