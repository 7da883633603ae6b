package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Reference-counted shared executor: users take it under lock and count themselves in refCount;
 * the last release shuts it down and clears it so the next user creates a fresh one.
 */
public final class ExecutorPool {
    public static final Object lock = new Object();
    public static int refCount;
    public static ExecutorService executor;

    private ExecutorPool() {
    }
}
