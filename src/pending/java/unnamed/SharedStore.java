/*
 * Process-wide singleton that exposes one TaskQueue, created together with the instance.
 */
package unnamed;

public final class SharedStore {
    public static final SharedStore INSTANCE = new SharedStore();
    public final TaskQueue store = new TaskQueue();
}
