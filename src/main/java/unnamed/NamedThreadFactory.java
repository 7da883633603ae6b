/*
 * Creates threads from the platform's default factory, wrapping each task in a RunnableWrapper and
 * giving every thread the same fixed name.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(new RunnableWrapper(runnable, 3));
        // Every thread made here gets the identical name, so the name alone cannot tell two
        // threads apart.
        newThread.setName(this.threadName);
        return newThread;
    }
}
