// Stand-in under a minified name for WorkManager's SerialExecutor; hands on to the served one.
package unnamed;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import java.util.concurrent.Executor;

public final class r4i implements Executor {
    public final SerialExecutor executor;

    public r4i(SerialExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
