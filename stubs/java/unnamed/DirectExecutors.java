// Stand-in under a renamed name for Guava's MoreExecutors.directExecutor(): immediate is an Executor that runs each task at once on the calling thread (the build's DirectExecutor).
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutors {
    public static final Executor immediate = DirectExecutor.INSTANCE;

    private DirectExecutors() {
    }
}
