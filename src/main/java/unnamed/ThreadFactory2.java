package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes the threads of TaskExecutor's pool; kind is the factory's case, as its callers pass it. */
public final class ThreadFactory2 implements ThreadFactory {
    public final int kind;

    public ThreadFactory2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
