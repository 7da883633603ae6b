/*
 * Submits a Runnable under a key and returns a CoreCryptoCleaner for it.
 */
package unnamed;

public interface TaskSubmitter {
    public CoreCryptoCleaner submit(Object key, Runnable func);
}
