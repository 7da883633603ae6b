/*
 * A coroutine task that also carries a mutable integer count.
 */
package unnamed;

public final class ProgressState extends BaseCoroutineTask {
    public int count;
}
